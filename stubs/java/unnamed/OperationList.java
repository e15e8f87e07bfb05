// Stand-in for Compose runtime's ChangeList (here OperationList): the recorded changes of a composition (none are recorded by
// this runtime).
package unnamed;

public final class OperationList {
}
