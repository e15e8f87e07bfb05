// Stand-in for Kotlin's Ref.BooleanRef (here BooleanHolder; the real field is element): a captured mutable boolean.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
