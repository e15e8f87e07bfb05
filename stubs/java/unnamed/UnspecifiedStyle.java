// Stand-in for Compose ui-text's TextForegroundStyle.Unspecified (here UnspecifiedStyle.INSTANCE): no colour, no brush.
package unnamed;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public long color() {
        return ColorUtils.UNSPECIFIED;
    }

    @Override
    public StyleBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
