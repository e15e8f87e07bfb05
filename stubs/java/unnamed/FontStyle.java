// Stand-in for Compose ui-text's FontStyle (here FontStyle): one more name of FontStyleSpec.
package unnamed;

public class FontStyle extends FontStyleSpec {
    public FontStyle(int value) {
        super(value);
    }
}
