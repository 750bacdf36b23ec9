/*
 * Runs EnviarMensagemCB against GatewayDeTeste: each test sets the canned reply or HTTP status,
 * sends a RequestMensagemCB and checks the parsed messages, the XML the gateway received and the
 * MensagemCB gate in Config. A successful call closes the gate so an immediate second call throws
 * TempoLimiteException, while an HTTP error returns null and leaves the gate open.
 */
package br.com.selsario.gwonix.mensagemcb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.selsario.gwonix.Config;
import br.com.selsario.gwonix.GatewayDeTeste;
import br.com.selsario.gwonix.exceptions.TempoLimiteException;
import br.com.selsario.gwonix.jaxb.MensagemCB;
import br.com.selsario.gwonix.jaxb.RequestMensagemCB;
import br.com.selsario.gwonix.jaxb.ResponseMensagemCB;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;

public class EnviarMensagemCBTest {

    @Rule
    public GatewayDeTeste gateway = new GatewayDeTeste();

    private RequestMensagemCB request(String mId) {
        RequestMensagemCB request = new RequestMensagemCB();
        request.setmId(mId);
        return request;
    }

    @Test
    public void devolveAsMensagensDepoisDoMIdEFechaOPortao() throws Exception {
        // The first message fills all nine fields asserted below; the second has only mId, veiID
        // and uf, to show that a message with missing elements still parses.
        gateway.resposta = "<ResponseMensagemCB>"
                + "<MensagemCB><mId>42</mId><veiID>7</veiID><dt>2026-12-01 10:00:00</dt><lat>-23.5</lat>"
                + "<lon>-46.6</lon><mun>Sao Paulo</mun><uf>SP</uf><vel>60</vel><evt1>1</evt1></MensagemCB>"
                + "<MensagemCB><mId>43</mId><veiID>8</veiID><uf>RJ</uf></MensagemCB>"
                + "</ResponseMensagemCB>";

        ResponseMensagemCB response = new EnviarMensagemCB().enviar(request("41"));

        // contains rather than equals, since only the mId element of the sent XML matters here.
        assertTrue(gateway.recebido.contains("<mId>41</mId>"));
        List<MensagemCB> mensagens = response.getMensagemCB();
        assertEquals(2, mensagens.size());
        MensagemCB primeira = mensagens.get(0);
        assertEquals("42", primeira.getmId());
        assertEquals("7", primeira.getVeiID());
        assertEquals("2026-12-01 10:00:00", primeira.getDt());
        assertEquals("-23.5", primeira.getLat());
        assertEquals("-46.6", primeira.getLon());
        assertEquals("Sao Paulo", primeira.getMun());
        assertEquals("SP", primeira.getUf());
        assertEquals("60", primeira.getVel());
        assertEquals("1", primeira.getEvt1());
        assertEquals("43", mensagens.get(1).getmId());
        assertEquals("RJ", mensagens.get(1).getUf());

        try {
            // The previous call succeeded, so this one is refused before any request regardless of
            // the mId.
            new EnviarMensagemCB().enviar(request("43"));
            fail("o portao devia estar fechado");
        } catch (TempoLimiteException ex) {
            assertEquals("Tempo minimo entre requisicoes = 30s", ex.getMessage());
        }
    }

    @Test
    public void respostaSemResponseMensagemCBDevolveNull() throws Exception {
        // A reply whose root is not ResponseMensagemCB makes enviar return null instead of
        // throwing.
        gateway.resposta = "<Erro>mId invalido: abc</Erro>";
        assertNull(new EnviarMensagemCB().enviar(request("abc")));
    }

    @Test
    public void respostaSemMensagensDevolveListaVazia() throws Exception {
        gateway.resposta = "<ResponseMensagemCB/>";
        // An empty ResponseMensagemCB gives an empty list, not null.
        assertTrue(new EnviarMensagemCB().enviar(request("43")).getMensagemCB().isEmpty());
    }

    @Test
    public void erroHttpDevolveNullEDeixaOPortaoAberto() throws Exception {
        gateway.status = 500;
        // The gate stays open after a failed call, so the caller can retry without waiting the 30
        // s.
        assertNull(new EnviarMensagemCB().enviar(request("41")));
        assertTrue(Config.isLiberadoRequestMensagemCB());
    }
}
