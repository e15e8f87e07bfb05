// Stand-in for a kotlinx-coroutines scheduler task (guess; here WorkItem): execute() runs it.
package unnamed;

public interface WorkItem {
    void execute();
}
