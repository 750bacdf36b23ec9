package br.com.selsario.gwonix;

import java.io.File;

/**
 * Process-wide static settings. tempPath and url (the gateway address) are null until their
 * setters run, and both request flags start as true.
 */
public class Config {

    private static File tempPath;
    private static String url;
    private static boolean liberadoRequestMensagemCB = true;
    private static boolean liberadoRequestVeiculo = true;

    public static File getTempPath() {
        return tempPath;
    }

    public static void setTempPath(File tempPath) {
        Config.tempPath = tempPath;
    }

    public static String getUrl() {
        return url;
    }

    public static void setUrl(String url) {
        Config.url = url;
    }

    public static boolean isLiberadoRequestMensagemCB() {
        return liberadoRequestMensagemCB;
    }

    /**
     * Only this setter is synchronized. LiberacaoThread calls it, or setLiberadoRequestVeiculo for
     * the Veiculo gate, to turn the flag back on.
     */
    public static synchronized void setLiberadoRequestMensagemCB(boolean liberadoRequestMensagemCB) {
        Config.liberadoRequestMensagemCB = liberadoRequestMensagemCB;
    }

    public static boolean isLiberadoRequestVeiculo() {
        return liberadoRequestVeiculo;
    }

    public static void setLiberadoRequestVeiculo(boolean liberadoRequestVeiculo) {
        Config.liberadoRequestVeiculo = liberadoRequestVeiculo;
    }
}
