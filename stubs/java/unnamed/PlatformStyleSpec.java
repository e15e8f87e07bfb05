// Stand-in for Compose ui-text's PlatformSpanStyle (here PlatformStyleSpec): platform-specific span settings (none on this platform).
package unnamed;

public class PlatformStyleSpec {
    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformStyleSpec;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
