/*
 * Decorates another ResultInterceptor: intercept runs the delegate on the same chain and wraps its
 * result, together with a fixed offset, in an OffsetResult. equals and hashCode both use the
 * delegate and the offset.
 */
package unnamed;

/**
 * Wraps the delegate's result together with a fixed offset.
 */
public final class TimeOffsetInterceptor implements ResultInterceptor {
    public final ResultInterceptor delegate;
    public final long offset;

    /**
     * The delegate is typed as WrappedInterceptor here but is stored and called only as a
     * ResultInterceptor.
     */
    public TimeOffsetInterceptor(WrappedInterceptor delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public InterceptedResult intercept(InterceptChain chain) {
        InterceptedResult delegateInterceptor = delegate.intercept(chain);

        return new OffsetResult(delegateInterceptor, offset);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TimeOffsetInterceptor)) return false;
        TimeOffsetInterceptor that = (TimeOffsetInterceptor) obj;
        return that.offset == offset && CoroutineUtils.areEqual(that.delegate, delegate);
    }

    @Override
    public int hashCode() {
        int result = delegate.hashCode();
        result = 31 * result + Long.hashCode(offset);
        return result;
    }
}
