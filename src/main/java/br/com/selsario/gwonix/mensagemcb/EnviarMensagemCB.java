/*
 * Sends a marshalled RequestMensagemCB through Sender and unmarshals the reply into a
 * ResponseMensagemCB. A Config flag gates each send: it is cleared right after the send, and a
 * LiberacaoThread is started with 30000 ms. A call made while the flag is false throws
 * TempoLimiteException("30s") and sends nothing.
 */
package br.com.selsario.gwonix.mensagemcb;

import br.com.selsario.gwonix.Apoio;
import br.com.selsario.gwonix.Config;
import br.com.selsario.gwonix.LiberacaoThread;
import br.com.selsario.gwonix.Sender;
import br.com.selsario.gwonix.exceptions.TempoLimiteException;
import br.com.selsario.gwonix.jaxb.RequestMensagemCB;
import br.com.selsario.gwonix.jaxb.ResponseMensagemCB;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

public class EnviarMensagemCB {

	public ResponseMensagemCB enviar(RequestMensagemCB requestMensagemCB) throws TempoLimiteException {
		ResponseMensagemCB responseMensagemCB = null;
		try {
			String msg = Apoio.marshall(requestMensagemCB, true);
			File zipado = null;
			if (Config.isLiberadoRequestMensagemCB() == true) {
				Sender sender = new Sender();
				zipado = sender.send(msg);
				Config.setLiberadoRequestMensagemCB(false);
				new LiberacaoThread(30000l).start();
			} else {
				throw new TempoLimiteException("30s");
			}
			
			File pastaExtraido = Apoio.extract(zipado, new File(Config.getTempPath().getPath() + "/extraido"));
			File arquivo = Apoio.getLastFile(pastaExtraido);
			
        	BufferedReader reader = new BufferedReader(new FileReader(arquivo));
        	String msgRetorno = "";
        	
        	try {
        		// Each pass overwrites msgRetorno, so only the last line read is kept. An empty
        		// file leaves it as the empty string, which fails the check below.
        		while(reader.ready()) {
        			msgRetorno = reader.readLine();
        		}
        	} finally {
        		reader.close();
        	}
        	
        	if(msgRetorno.contains("ResponseMensagemCB")){
        		responseMensagemCB = new ResponseMensagemCB();
        		responseMensagemCB = (ResponseMensagemCB) Apoio.unmarshall(responseMensagemCB, msgRetorno);
        	}
        	
        	Apoio.removeFiles(pastaExtraido);
        	
		} catch (IOException ex) {
			Logger.getLogger(EnviarMensagemCB.class.getName()).log(Level.SEVERE, null, ex);
		} catch (JAXBException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
		}
		// Null is returned when the last line lacks ResponseMensagemCB, or when an IOException or
		// JAXBException was caught and logged.
		return responseMensagemCB;
	}
}
