// Stand-in for Compose foundation-layout's PaddingValues as a button's content padding (here ButtonPadding): one more name of PaddingValues.
package unnamed;

public class ButtonPadding extends PaddingValues {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
