// Stand-in for Kotlin's Ref.IntRef (here IntHolder; the real field is element): a captured mutable int.
package unnamed;

public final class IntHolder {
    public int value;
}
