/*
 * Unchecked exception that carries an integer code alongside its message.
 */
package app.ui;

public final class ErrorCodeException extends IllegalStateException {
    public final int code;

    public ErrorCodeException(int i, String str) {
        super(str);
        this.code = i;
    }
}
