// Stand-in for Compose material3's LocalTypography (here TypographyLocals.LOCAL): sd3.a under one more name.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL = sd3.a;

    private TypographyLocals() {
    }
}
