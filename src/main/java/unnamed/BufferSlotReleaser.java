/*
 * Releases one RingBuffer slot. Under the buffer's lock it acts only if the index has not fallen
 * behind the tail and the slot still holds this object, then clears the slot and advances the
 * head.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BufferSlotReleaser implements Releasable {
    public final RingBuffer buffer;
    public final Continuation continuation;
    public final long index;
    public final Object item;

    public BufferSlotReleaser(RingBuffer ringBuffer, long index, Object item, Continuation continuation) {
        this.buffer = ringBuffer;
        this.index = index;
        this.item = item;
        this.continuation = continuation;
    }

    @Override
    public final void release() {
        RingBuffer ringBuffer = this.buffer;
        synchronized (ringBuffer) {
            long index = this.index;
            if (index >= ringBuffer.tailIndex()) {
                Object[] slots = ringBuffer.slots;
                // The mask works as a modulo only for a power-of-two slot count: index 13 with 8
                // slots gives 13 & 7 = 5.
                if (slots[((int) index) & (slots.length - 1)] == this) {
                    ArrayUtils.clear(slots, index, ArrayUtils.empty);
                    ringBuffer.advanceHead();
                }
            }
        }
    }
}
