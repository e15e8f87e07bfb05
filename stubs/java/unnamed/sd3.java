// Stand-in for Compose material3's LocalTypography (here sd3.a): the theme's text styles, the baseline type scale unless provided.
package unnamed;

public final class sd3 {
    public static final LocalKey a = new LocalKey(() -> Typography.DEFAULT);

    private sd3() {
    }
}
