// Stand-in for Compose ui-text's LineHeightStyle (here LineHeightStyle): trim mode and whether it applies; DEFAULT is (Both, enabled).
package unnamed;

public final class LineHeightStyle {
    public static final LineHeightStyle DEFAULT = new LineHeightStyle(17, true);

    public final int mode;
    public final boolean enabled;

    public LineHeightStyle(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && ((LineHeightStyle) other).mode == mode && ((LineHeightStyle) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return 31 * mode + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "LineHeightStyle(trim=" + mode + ", enabled=" + enabled + ")";
    }
}
