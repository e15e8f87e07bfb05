/*
 * Unchecked exception that carries an integer code alongside its message.
 */
package unnamed;

public final class CodedException extends RuntimeException {
    public final int code;

    public CodedException(String str, int i) {
        super(str);
        this.code = i;
    }
}
