// Stand-in for Compose ui-unit's Dp (here SizeValue): one more name of ma0, e.g. the 48.dp minimum touch size.
package unnamed;

public class SizeValue extends ma0 {
    public SizeValue(float value) {
        super(value);
    }
}
