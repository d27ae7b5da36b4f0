/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package io.github.bralemex.query.api.domain.error;

public class JevinRuntimeException extends RuntimeException{
    public JevinRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
