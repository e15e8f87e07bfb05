// Stand-in for Compose ui-text's BaselineShift (here BaselineShift): one more name of BaselineShiftSpec.
package unnamed;

public class BaselineShift extends BaselineShiftSpec {
    public BaselineShift(float multiplier) {
        super(multiplier);
    }
}
