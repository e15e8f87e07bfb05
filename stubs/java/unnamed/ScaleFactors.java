// Stand-in for Compose ui's ScaleFactor (here ScaleFactors.a): the class-initialisation marker its packing reads (no value of its own).
package unnamed;

public final class ScaleFactors {
    public static final int a = 0;

    private ScaleFactors() {
    }
}
