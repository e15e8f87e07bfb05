// Stand-in for Compose ui-text's TextForegroundStyle ColorStyle (here SolidColor): one more name of SolidColorStyle.
package unnamed;

public class SolidColor extends SolidColorStyle {
    public SolidColor(long value) {
        super(value);
    }
}
