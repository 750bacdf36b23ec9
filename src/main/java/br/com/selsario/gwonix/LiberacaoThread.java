package br.com.selsario.gwonix;

/**
 * Waits sleepTime milliseconds, then sets only the MensagemCB request flag back to true; the
 * Veiculo flag is not touched.
 */
public class LiberacaoThread extends Thread {

    private long sleepTime;

    public LiberacaoThread(long sleepTime) {
        this.sleepTime = sleepTime;
    }

    @Override
    public void run() {
        try {
            // A negative sleepTime makes sleep throw IllegalArgumentException, which is not caught
            // here, so the flag is not reset.
            sleep(sleepTime);
            Config.setLiberadoRequestMensagemCB(true);
        } catch (InterruptedException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
        }
    }
}
