/*
 * Wraps another SqlStatement and forwards binding, stepping, reading, reset and finish to it
 * unchanged. Only close differs: it calls the delegate's reset and then finish instead of a close
 * on the delegate.
 */
package unnamed;

public final class ForwardingStatement implements SqlStatement {

    /**
     * All statement state lives in this delegate; the wrapper adds none.
     */
    public final SqlStatement delegate;

    public ForwardingStatement(SqlStatement delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public final void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    @Override
    public final void close() {
        SqlStatement delegate = this.delegate;
        // The order is fixed, reset first and then finish; delegate.close itself is never called.
        delegate.reset();
        delegate.finish();
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    @Override
    public final void finish() {
        this.delegate.finish();
    }

    @Override
    public final byte[] getBlob(int index) {
        return this.delegate.getBlob(index);
    }

    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return this.delegate.getColumnName(index);
    }

    @Override
    public final long getLong(int index) {
        return this.delegate.getLong(index);
    }

    @Override
    public final String getText(int index) {
        return this.delegate.getText(index);
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final boolean isNull(int index) {
        return this.delegate.isNull(index);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final boolean step() {
        return this.delegate.step();
    }
}
