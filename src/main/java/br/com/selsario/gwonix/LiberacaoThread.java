package br.com.selsario.gwonix;

/**
 * Waits sleepTime milliseconds, then sets the request flag of the send that started it back to
 * true: the Veiculo flag when isVeiculo, else the MensagemCB flag; the other flag is not touched.
 */
public class LiberacaoThread extends Thread {

    private long sleepTime;
    private boolean isVeiculo;

    public LiberacaoThread(long sleepTime) {
        this(sleepTime, false);
    }

    public LiberacaoThread(long sleepTime, boolean isVeiculo) {
        this.sleepTime = sleepTime;
        this.isVeiculo = isVeiculo;
    }

    @Override
    public void run() {
        try {
            // A negative sleepTime makes sleep throw IllegalArgumentException, which is not caught
            // here, so the flag is not reset.
            sleep(sleepTime);
            if (isVeiculo) {
                Config.setLiberadoRequestVeiculo(true);
            } else {
                Config.setLiberadoRequestMensagemCB(true);
            }
        } catch (InterruptedException ex) {
            System.out.println(ex.getMessage());
            ex.printStackTrace();
        }
    }
}
