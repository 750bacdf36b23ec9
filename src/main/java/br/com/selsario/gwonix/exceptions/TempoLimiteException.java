/*
 * Checked exception whose message states the minimum time between requests.
 */
package br.com.selsario.gwonix.exceptions;

public class TempoLimiteException extends Exception {
    
    public TempoLimiteException(String tempoLimite) {
        super("Tempo minimo entre requisicoes = " + tempoLimite);
    }
}
