package br.com.selsario.gwonix.veiculo;

import static org.junit.Assert.assertEquals;

import br.com.selsario.gwonix.GatewayDeTeste;
import br.com.selsario.gwonix.jaxb.RequestVeiculo;
import br.com.selsario.gwonix.jaxb.ResponseVeiculo;
import br.com.selsario.gwonix.jaxb.Veiculo;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;

public class EnviarVeiculoTest {

    @Rule
    public GatewayDeTeste gateway = new GatewayDeTeste();

    @Test
    public void devolveOsVeiculosDoGateway() throws Exception {
        gateway.resposta = "<ResponseVeiculo>"
                + "<Veiculo><veiID>7</veiID><placa>ABC1D23</placa><vs>1</vs><tCmd>2</tCmd><tp>3</tp>"
                + "<ta>4</ta><eqp>5</eqp><mot>Joao</mot><IE>123</IE></Veiculo>"
                + "<Veiculo><veiID>8</veiID><placa>XYZ9K87</placa></Veiculo>"
                + "</ResponseVeiculo>";

        ResponseVeiculo response = new EnviarVeiculo().enviar(new RequestVeiculo());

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
}
