// Stand-in for an indication node's interaction states (here Toggles): whether it is hovered and focused (states).
package unnamed;

public class Toggles {
    public final BooleanState hovered = new BooleanState(Boolean.FALSE);
    public final BooleanState focused = new BooleanState(Boolean.FALSE);
}
