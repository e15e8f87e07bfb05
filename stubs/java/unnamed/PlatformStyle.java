// Stand-in for Compose ui-text's PlatformSpanStyle (here PlatformStyle): one more name of PlatformStyleSpec; DEFAULT is the default one.
package unnamed;

public class PlatformStyle extends PlatformStyleSpec {
    public static final PlatformStyle DEFAULT = new PlatformStyle();
}
