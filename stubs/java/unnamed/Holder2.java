// Stand-in for an unidentified Compose internal (here Holder2): a registry of flags and whether it is active (a state).
package unnamed;

public class Holder2 {
    public final Registry registry = new Registry();
    public final BooleanState active = new BooleanState(Boolean.FALSE);
}
