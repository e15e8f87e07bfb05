// Stand-in for Compose ui-text's FontSynthesis (here FontSynthesis): one more name of FontSynthesisSpec.
package unnamed;

public class FontSynthesis extends FontSynthesisSpec {
    public FontSynthesis(int value) {
        super(value);
    }
}
