// Stand-in for Compose ui-text's FontWeight (here co0): SemiBold (e) and Bold (f).
package unnamed;

public class co0 extends ButtonColors {
    public static final co0 e = new co0(600);
    public static final co0 f = new co0(700);

    public co0(int weight) {
        super(weight);
    }
}
