// Stand-in for Compose ui's FocusEventModifierNode (here PhaseListener): a modifier node told its focus state.
package unnamed;

public interface PhaseListener {
    void onPhase(Phase phase);
}
