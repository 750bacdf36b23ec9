/*
 * Exemplo de chamador: busca os veiculos e as mensagens depois de um mId.
 * Uso: java -cp "target/classes:target/lib/*" exemplo/Exemplo.java URL_DO_GATEWAY PASTA_TEMP ULTIMO_MID
 */

import br.com.selsario.gwonix.Config;
import br.com.selsario.gwonix.jaxb.MensagemCB;
import br.com.selsario.gwonix.jaxb.RequestMensagemCB;
import br.com.selsario.gwonix.jaxb.RequestVeiculo;
import br.com.selsario.gwonix.jaxb.ResponseMensagemCB;
import br.com.selsario.gwonix.jaxb.ResponseVeiculo;
import br.com.selsario.gwonix.jaxb.Veiculo;
import br.com.selsario.gwonix.mensagemcb.EnviarMensagemCB;
import br.com.selsario.gwonix.veiculo.EnviarVeiculo;

import java.io.File;

public class Exemplo {

    /**
     * args[0] is the gateway URL, args[1] the temp folder and args[2] the last mId already held;
     * with fewer than three arguments this throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        File tempPath = new File(args[1]);
        // The folder must exist before any send, because Sender creates each response zip in it
        // with File.createTempFile, which throws IOException when the directory is missing.
        tempPath.mkdirs();
        // Both Config values must be set before the first enviar, since Sender reads the URL and
        // the temp path on every call.
        Config.setTempPath(tempPath);
        Config.setUrl(args[0]);

        ResponseVeiculo veiculos = new EnviarVeiculo().enviar(new RequestVeiculo());
        for (Veiculo veiculo : veiculos.getVeiculo()) {
            System.out.println("Veiculo veiID=" + veiculo.getVeiID() + " placa=" + veiculo.getPlaca());
        }

        RequestMensagemCB request = new RequestMensagemCB();
        request.setmId(args[2]);
        ResponseMensagemCB mensagens = new EnviarMensagemCB().enviar(request);
        // EnviarMensagemCBTest shows enviar returns null on an HTTP error or a
        // non-ResponseMensagemCB reply, and an empty list for an empty ResponseMensagemCB, so both
        // cases are checked.
        if (mensagens == null || mensagens.getMensagemCB().isEmpty()) {
            System.out.println("A resposta nao trouxe mensagens depois do mId " + args[2]);
        } else {
            for (MensagemCB mensagem : mensagens.getMensagemCB()) {
                System.out.println("Mensagem mId=" + mensagem.getmId() + " veiID=" + mensagem.getVeiID()
                        + " dt=" + mensagem.getDt() + " lat=" + mensagem.getLat() + " lon=" + mensagem.getLon());
            }
        }
        // LiberacaoThread nao e uma thread daemon
        System.exit(0);
    }
}
