/*
 * Runs EnviarVeiculo against GatewayDeTeste and checks the vehicle list it parses, the exact XML
 * sent, and the vehicle gate in Config. A successful vehicle call closes only the vehicle gate,
 * with a 5 min wait in its message, while a MensagemCB call still goes through. The last test runs
 * LiberacaoThread directly and checks that it reopens the vehicle gate but not the MensagemCB one.
 */
package br.com.selsario.gwonix.veiculo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.selsario.gwonix.Config;
import br.com.selsario.gwonix.GatewayDeTeste;
import br.com.selsario.gwonix.LiberacaoThread;
import br.com.selsario.gwonix.exceptions.TempoLimiteException;
import br.com.selsario.gwonix.jaxb.RequestMensagemCB;
import br.com.selsario.gwonix.jaxb.RequestVeiculo;
import br.com.selsario.gwonix.jaxb.ResponseVeiculo;
import br.com.selsario.gwonix.jaxb.Veiculo;
import br.com.selsario.gwonix.mensagemcb.EnviarMensagemCB;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;

public class EnviarVeiculoTest {

    @Rule
    public GatewayDeTeste gateway = new GatewayDeTeste();

    @Test
    public void devolveOsVeiculosDoGateway() throws Exception {
        // The first vehicle fills every field asserted below; the second only veiID and placa.
        gateway.resposta = "<ResponseVeiculo>"
                + "<Veiculo><veiID>7</veiID><placa>ABC1D23</placa><vs>1</vs><tCmd>2</tCmd><tp>3</tp>"
                + "<ta>4</ta><eqp>5</eqp><mot>Joao</mot><IE>123</IE></Veiculo>"
                + "<Veiculo><veiID>8</veiID><placa>XYZ9K87</placa></Veiculo>"
                + "</ResponseVeiculo>";

        ResponseVeiculo response = new EnviarVeiculo().enviar(new RequestVeiculo());

        // The empty request is sent as a bare self-closing root with no XML declaration; trim
        // drops surrounding whitespace.
        assertEquals("<RequestVeiculo/>", gateway.recebido.trim());
        List<Veiculo> veiculos = response.getVeiculo();
        assertEquals(2, veiculos.size());
        Veiculo primeiro = veiculos.get(0);
        assertEquals("7", primeiro.getVeiID());
        assertEquals("ABC1D23", primeiro.getPlaca());
        assertEquals("1", primeiro.getVs());
        assertEquals("2", primeiro.gettCmd());
        assertEquals("3", primeiro.getTp());
        assertEquals("4", primeiro.getTa());
        assertEquals("5", primeiro.getEqp());
        assertEquals("Joao", primeiro.getMot());
        assertEquals("123", primeiro.getIE());
        assertEquals("8", veiculos.get(1).getVeiID());
        assertEquals("XYZ9K87", veiculos.get(1).getPlaca());
    }

    @Test
    public void respostaSemVeiculosDevolveListaVazia() throws Exception {
        gateway.resposta = "<ResponseVeiculo/>";
        assertTrue(new EnviarVeiculo().enviar(new RequestVeiculo()).getVeiculo().isEmpty());
    }

    @Test
    public void fechaSoOPortaoDeVeiculo() throws Exception {
        // Only the vehicle call's success matters here, so the reply carries a single vehicle.
        gateway.resposta = "<ResponseVeiculo><Veiculo><veiID>7</veiID></Veiculo></ResponseVeiculo>";
        new EnviarVeiculo().enviar(new RequestVeiculo());

        try {
            new EnviarVeiculo().enviar(new RequestVeiculo());
            fail("o portao de veiculo devia estar fechado");
        } catch (TempoLimiteException ex) {
            // The vehicle gate gives a 5Min message, unlike the 30s one of the MensagemCB gate.
            assertEquals("Tempo minimo entre requisicoes = 5Min", ex.getMessage());
        }
        // The handler reads resposta on each request, so changing it between calls switches the
        // canned reply.
        gateway.resposta = "<ResponseMensagemCB><MensagemCB><mId>1</mId></MensagemCB></ResponseMensagemCB>";
        RequestMensagemCB request = new RequestMensagemCB();
        request.setmId("0");
        assertEquals("1", new EnviarMensagemCB().enviar(request).getMensagemCB().get(0).getmId());
    }

    @Test
    public void liberacaoThreadReabreSoOPortaoDeVeiculo() throws Exception {
        // Both gates start closed so that only the thread can reopen one.
        Config.setLiberadoRequestVeiculo(false);
        Config.setLiberadoRequestMensagemCB(false);
        // With these arguments the test expects the thread to end by itself, since join below must
        // return.
        LiberacaoThread thread = new LiberacaoThread(10, true);
        thread.start();
        // join waits for the thread to finish, so the assertions see the gate values it wrote.
        thread.join();
        assertTrue(Config.isLiberadoRequestVeiculo());
        assertFalse(Config.isLiberadoRequestMensagemCB());
    }
}
