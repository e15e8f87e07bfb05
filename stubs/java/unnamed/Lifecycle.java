// Stand-in for Compose runtime's OperationErrorContext (here Lifecycle): where an operation's error is reported; no members are used.
package unnamed;

public interface Lifecycle {
}
