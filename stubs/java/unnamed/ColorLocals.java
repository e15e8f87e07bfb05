// Stand-in for Compose material3's LocalColorScheme (here ColorLocals.LOCAL): qs.a under one more name.
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL = qs.a;

    private ColorLocals() {
    }
}
