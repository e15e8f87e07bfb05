/*
 * Holds a transaction handler, a cancelled flag, and a timeout in milliseconds.
 */
package unnamed;

public final class TimedTransaction extends CommonSpacers {
    public TransactionHandler handler;
    public boolean cancelled;
    public long timeoutMillis;
}
