// Stand-in for VK push client SDK's work queue of its WorkScheduler (here JobQueue).
package unnamed;

public final class JobQueue {
}
