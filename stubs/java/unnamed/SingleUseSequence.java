// Stand-in for Kotlin's ConstrainedOnceSequence (here SingleUseSequence): a sequence that can be walked once, from SequencesKt.constrainOnce.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SingleUseSequence implements Sequence {
    private final Sequence once;

    public SingleUseSequence(Sequence source) {
        this.once = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
