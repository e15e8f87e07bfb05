// Stand-in for the exception R8 output throws after a call that never returns (here ComposeError(int), guess: Kotlin's
// KotlinNothingValueException in an R8-merged class): the int picks the merged variant and is only kept.
package unnamed;

public final class ComposeError extends RuntimeException {
    public final int variant;

    public ComposeError(int variant) {
        this.variant = variant;
    }
}
