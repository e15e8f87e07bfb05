// Stand-in for VK push SDK's message queue (here MessageQueue): a thread-safe FIFO of pending messages.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class MessageQueue extends ConcurrentLinkedQueue<Object> {
}
