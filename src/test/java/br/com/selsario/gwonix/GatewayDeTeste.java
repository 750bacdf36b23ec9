/*
 * JUnit rule whose tests set resposta and status before calling enviar; the handler reads both on
 * each request, zips the reply and stores the raw request body in recebido for assertions. before
 * creates the temporary folder, starts the server on a free loopback port and points Config at
 * both, so every test starts with its own URL, folder and open gates. The static zip helper is
 * also used by ApoioTest to build archives.
 */
package br.com.selsario.gwonix;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Scanner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.rules.TemporaryFolder;

/*
 * gateway dos testes: HttpServer em 127.0.0.1 que responde cada POST com um zip de uma entrada;
 * como @Rule, aponta Config para ele e para uma pasta temporaria e reabre os dois portoes
 */
public class GatewayDeTeste extends TemporaryFolder {

    private HttpServer servidor;
    /**
     * volatile because the handler runs on the HttpServer dispatcher thread while the test thread
     * writes these fields and reads recebido.
     */
    public volatile String resposta = "";
    public volatile int status = 200;
    public volatile String recebido;

    @Override
    protected void before() throws Throwable {
        // super.before must come first: getRoot on the next lines fails until the folder has been
        // created.
        super.before();
        // Port 0 lets the system choose a free port, read back when building the URL.
        servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        servidor.createContext("/", troca -> {
            // The \A delimiter makes the whole body a single token, so next() returns the request
            // unsplit.
            recebido = new Scanner(troca.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
            byte[] zip = zip(new String[] {"resposta.txt"},
                    new String[] {"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + resposta + "\n"},
                    new long[] {System.currentTimeMillis()});
            // The status is sent as set, so a 500 still carries a zip; Sender's getInputStream
            // throws IOException for it.
            troca.sendResponseHeaders(status, zip.length);
            OutputStream out = troca.getResponseBody();
            out.write(zip);
            out.close();
        });
        servidor.start();
        Config.setUrl("http://127.0.0.1:" + servidor.getAddress().getPort() + "/");
        Config.setTempPath(getRoot());
        // Config is static and a test may leave a gate closed, so both are reopened before every
        // test.
        Config.setLiberadoRequestMensagemCB(true);
        Config.setLiberadoRequestVeiculo(true);
    }

    @Override
    protected void after() {
        servidor.stop(0);
        super.after();
    }

    /**
     * The three arrays are parallel: entry i takes nomes[i], conteudos[i] as UTF-8 and tempos[i]
     * as its time.
     */
    public static byte[] zip(String[] nomes, String[] conteudos, long[] tempos) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        for (int i = 0; i < nomes.length; i++) {
            ZipEntry entrada = new ZipEntry(nomes[i]);
            entrada.setTime(tempos[i]);
            zip.putNextEntry(entrada);
            zip.write(conteudos[i].getBytes("UTF-8"));
            zip.closeEntry();
        }
        // close writes the zip's central directory; reading the bytes before it would give an
        // incomplete archive.
        zip.close();
        return bytes.toByteArray();
    }
}
