/*
 * Sends a marshalled RequestVeiculo through Sender and turns the reply into a ResponseVeiculo. It
 * follows the same steps as the message sender, but checks its own Config flag. It starts
 * LiberacaoThread with the extra true argument, and throws TempoLimiteException("5Min") when the
 * flag is false.
 */
package br.com.selsario.gwonix.veiculo;

import br.com.selsario.gwonix.Apoio;
import br.com.selsario.gwonix.Config;
import br.com.selsario.gwonix.LiberacaoThread;
import br.com.selsario.gwonix.Sender;
import br.com.selsario.gwonix.exceptions.TempoLimiteException;
import br.com.selsario.gwonix.jaxb.RequestVeiculo;
import br.com.selsario.gwonix.jaxb.ResponseVeiculo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.xml.bind.JAXBException;

public class EnviarVeiculo {

	public ResponseVeiculo enviar(RequestVeiculo requestVeiculo) throws TempoLimiteException {
            ResponseVeiculo responseVeiculo = null;
        try {
            String msg = Apoio.marshall(requestVeiculo, true);
            File zipado = null;
            // The TempoLimiteException thrown in the else branch reaches the caller, because only
            // IOException and JAXBException are caught below.
            if(Config.isLiberadoRequestVeiculo() == true){
                Sender sender = new Sender();
                zipado = sender.send(msg);
                // The Veiculo gate closes after each send, and LiberacaoThread reopens it after
                // 300000 ms (5 minutes).
                Config.setLiberadoRequestVeiculo(false);
                new LiberacaoThread(300000l, true).start();
            }else{
            	throw new TempoLimiteException("5Min");
            }
            
            // The file returned by Sender is extracted into the extraido folder under Config's
            // temp path. The reply is then read from whichever file Apoio.getLastFile picks there.
            File pastaExtraido = Apoio.extract(zipado, new File(Config.getTempPath().getPath() + "/extraido"));
            File arquivo = Apoio.getLastFile(pastaExtraido);
			
        	BufferedReader reader = new BufferedReader(new FileReader(arquivo));
        	String msgRetorno = "";
        	
        	try {
        		while(reader.ready()) {
        			msgRetorno = reader.readLine();
        		}
        	} finally {
        		reader.close();
        	}
        	
        	// A last line without the ResponseVeiculo text leaves responseVeiculo null, and so do
        	// either of the caught exceptions.
        	if(msgRetorno.contains("ResponseVeiculo")){
        		responseVeiculo = new ResponseVeiculo();
        		responseVeiculo = (ResponseVeiculo) Apoio.unmarshall(responseVeiculo, msgRetorno);
        	}
            
        	Apoio.removeFiles(pastaExtraido);
            
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
        } catch (JAXBException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
        }

		return responseVeiculo;
	}
}
