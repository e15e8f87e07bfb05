// Stand-in for Compose ui-text's TextForegroundStyle (here ForegroundStyle): a text's colour, or brush with alpha.
package unnamed;

public interface ForegroundStyle {
    long color();

    StyleBrush brush();

    float alpha();

    default long getColor() {
        return color();
    }
}
