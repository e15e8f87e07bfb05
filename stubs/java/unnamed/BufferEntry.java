// Stand-in for kotlinx's SharedFlowSlot (here BufferEntry): a collector's slot in a shared flow; JContinuation only keeps one across a suspension and calls nothing of it.
package unnamed;

public final class BufferEntry {
}
