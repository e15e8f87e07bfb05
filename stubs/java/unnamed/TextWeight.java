// Stand-in for Compose ui-text's FontWeight (here TextWeight): SemiBold as EMPHASIZED.
package unnamed;

public class TextWeight extends FontWeightSpec {
    public static final TextWeight EMPHASIZED = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
