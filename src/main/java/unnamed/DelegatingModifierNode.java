/*
 * Supplies parent data for a child node: createResult reuses the incoming value when it is a
 * ParentDataHolder, otherwise makes a fresh one, then sets its reference to a new DelegateRef
 * wrapping the current delegate.
 */
package unnamed;

public final class DelegatingModifierNode extends ChainNode implements ParentDataProvider {
    public DelegateTarget delegate;

    @Override
    public final Object createResult(Object result) {
        ParentDataHolder res;

        if (result instanceof ParentDataHolder) {
            res = (ParentDataHolder) result;
        } else {
            res = null;
        }

        if (res == null) {
            res = new ParentDataHolder();
        }
        res.reference = new DelegateRef(this.delegate);
        return res;
    }
}
