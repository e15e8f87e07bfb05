// Stand-in for WorkManager's ConstraintsState: met, or not met with the stop reason of the controller that holds the work back.
package unnamed;

public final class ConstraintsState {
    public static final ConstraintsState MET = new ConstraintsState(0);

    /** 0 when the constraints are met; otherwise the controller's reason. */
    public final int reason;

    public ConstraintsState(int reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return this == MET ? "ConstraintsMet" : "ConstraintsNotMet(reason=" + reason + ")";
    }
}
