/*
 * IllegalStateException subtype that only passes a message to its superclass.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException(String msg) {
        super(msg);
    }
}
