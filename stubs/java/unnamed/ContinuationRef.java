// Stand-in for Kotlin's Ref.ObjectRef (here ContinuationRef; the real one is final): a local variable captured by StateOwner's work, kept across its suspension.
package unnamed;

public final class ContinuationRef {
    public Object element;
}
