// Stand-in for an unidentified library type (SuspendedState): a saved state of a ResumableTask, read only by the task's own steps.
package unnamed;

public class SuspendedState {
}
