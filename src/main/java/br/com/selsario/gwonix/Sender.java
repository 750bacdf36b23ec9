package br.com.selsario.gwonix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sender {

    /* envia o xml ao gateway (Config.getUrl) e grava a resposta, um zip, em Config.getTempPath() */
    public File send(String msg) throws IOException {
        HttpURLConnection conexao = (HttpURLConnection) new URL(Config.getUrl()).openConnection();
        conexao.setRequestMethod("POST");
        conexao.setDoOutput(true);
        conexao.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        try {
            OutputStream out = conexao.getOutputStream();
            out.write(msg.getBytes("UTF-8"));
            out.close();
            // getInputStream lanca IOException quando o gateway responde com status de erro
            InputStream in = conexao.getInputStream();
            // nome novo a cada chamada: o TrueZIP guarda os arquivos que ja leu
            File zipado = File.createTempFile("resposta", ".zip", Config.getTempPath());
            Files.copy(in, zipado.toPath(), StandardCopyOption.REPLACE_EXISTING);
            in.close();
            return zipado;
        } finally {
            conexao.disconnect();
        }
    }
}
