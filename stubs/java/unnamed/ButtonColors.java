// Stand-in for Compose ui-text's FontWeight (here ButtonColors): the weights the screens name (Normal is DEFAULT).
package unnamed;

public class ButtonColors extends FontWeightSpec {
    public static final ButtonColors DEFAULT = new ButtonColors(400);
    public static final ButtonColors medium = new ButtonColors(500);
    public static final ButtonColors preset = medium;
    public static final ButtonColors semiBold = new ButtonColors(600);
    public static final ButtonColors e = semiBold;
    public static final ButtonColors emphasis = semiBold;
    public static final ButtonColors bold = new ButtonColors(700);

    public ButtonColors(int weight) {
        super(weight);
    }
}
