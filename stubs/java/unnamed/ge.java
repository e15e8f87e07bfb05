// Stand-in for Compose foundation-layout's Arrangement (here ge): its constants a = Start, b = Top, c = Center, recorded
// by name (no layout).
package unnamed;

public final class ge implements be, ce {
    public static final ge a = new ge("Start");
    public static final ge b = new ge("Top");
    public static final ge c = new ge("Center");

    public final String name;

    private ge(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
