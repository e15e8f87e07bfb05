// Stand-in for Kotlin's EmptySequence (here EmptyItemSequence.INSTANCE): the project's EmptySequence.EMPTY.
package unnamed;

public final class EmptyItemSequence {
    public static final EmptySequence INSTANCE = EmptySequence.EMPTY;

    private EmptyItemSequence() {
    }
}
