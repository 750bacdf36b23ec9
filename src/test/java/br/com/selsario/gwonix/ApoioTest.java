/*
 * Tests the Apoio helpers: a ResponseVeiculo marshalled to XML and read back, unmarshall given
 * text that is not XML, and extract, getLastFile and removeFiles on a two-entry zip built with
 * GatewayDeTeste.zip. Each test gets its own folder from a TemporaryFolder rule.
 */
package br.com.selsario.gwonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import br.com.selsario.gwonix.jaxb.ResponseVeiculo;
import br.com.selsario.gwonix.jaxb.Veiculo;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApoioTest {

    /**
     * JUnit creates a fresh root before each test and deletes it afterwards, so extracted files
     * never carry over.
     */
    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    @Test
    public void marshallEUnmarshallDevolvemOsMesmosVeiculos() throws Exception {
        Veiculo veiculo = new Veiculo();
        veiculo.setVeiID("7");
        veiculo.setPlaca("ABC1D23");
        veiculo.setdIE("SP");
        ResponseVeiculo response = new ResponseVeiculo();
        response.setVeiculo(Arrays.asList(veiculo));

        String xml = Apoio.marshall(response, false);
        // Every field set above is asserted after the round trip, so a field lost in either
        // direction fails here.
        ResponseVeiculo lido = (ResponseVeiculo) Apoio.unmarshall(new ResponseVeiculo(), xml);

        assertEquals(1, lido.getVeiculo().size());
        assertEquals("7", lido.getVeiculo().get(0).getVeiID());
        assertEquals("ABC1D23", lido.getVeiculo().get(0).getPlaca());
        assertEquals("SP", lido.getVeiculo().get(0).getdIE());
    }

    @Test
    public void unmarshallDeTextoQueNaoEXmlDevolveOObjetoPassado() {
        ResponseVeiculo response = new ResponseVeiculo();
        // assertSame requires the very instance passed in to come back, not a new empty object.
        assertSame(response, Apoio.unmarshall(response, "isto nao e xml"));
    }

    @Test
    public void extraiEscolheOArquivoMaisAntigoERemove() throws Exception {
        long agora = System.currentTimeMillis();
        File zip = new File(pasta.getRoot(), "resposta.zip");
        // novo.txt is stamped now and antigo.txt 86400000 ms (24 h) earlier, and the newer entry
        // is written first, so picking the first entry would not pass the getLastFile assertion.
        Files.write(zip.toPath(), GatewayDeTeste.zip(new String[] {"novo.txt", "antigo.txt"},
                new String[] {"novo", "antigo"}, new long[] {agora, agora - 86400000L}));

        File extraido = Apoio.extract(zip, new File(pasta.getRoot(), "extraido"));

        assertEquals(2, extraido.listFiles().length);
        assertEquals("antigo.txt", Apoio.getLastFile(extraido).getName());
        // A zero-length listing (not null) shows removeFiles empties the folder but leaves it in
        // place.
        Apoio.removeFiles(extraido);
        assertEquals(0, extraido.listFiles().length);
    }
}
