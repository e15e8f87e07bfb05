// Stand-in for kotlinx's MutableSharedFlow as an owner's task (here Task): what TaskOwner hands out (RingBuffer).
package unnamed;

public interface Task {
}
