// Stand-in for Compose foundation-layout's WindowInsets (here i53): which insets (by name), possibly limited to some sides
// (a WindowInsetsSides mask, 0 = all); recorded only, the insets are not measured.
package unnamed;

public final class i53 {
    public final String name;
    public final Object source;
    public final int sides;

    public i53(String name, Object source, int sides) {
        this.name = name;
        this.source = source;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return sides == 0 ? name : name + " only " + sides;
    }
}
