// Stand-in for Kotlin's DropTakeSequence (here SequenceLike): a sequence that takes its first n elements itself.
package unnamed;

import kotlin.sequences.Sequence;

public interface SequenceLike extends Sequence {
    Sequence take(int n);
}
