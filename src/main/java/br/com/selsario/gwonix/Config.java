package br.com.selsario.gwonix;

import java.io.File;

/**
 * Process-wide static settings. tempPath is null until setTempPath runs, and both request flags
 * start as true.
 */
public class Config {

    private static File tempPath;
    private static boolean liberadoRequestMensagemCB = true;
    private static boolean liberadoRequestVeiculo = true;

    public static File getTempPath() {
        return tempPath;
    }

    public static void setTempPath(File tempPath) {
        Config.tempPath = tempPath;
    }

    public static boolean isLiberadoRequestMensagemCB() {
        return liberadoRequestMensagemCB;
    }

    /**
     * Only this setter is synchronized. LiberacaoThread calls it to turn the flag back on.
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
