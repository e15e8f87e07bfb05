/*
 * Immutable record of one pointer sample: its time, position, scale factor and pan offset.
 * toString prints the two packed offsets through OffsetFormatter. historicalTime is stored but not
 * printed.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long historicalTime;


    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long historicalTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalTime = historicalTime;
    }
    @Override
    public final String toString() {
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=" + OffsetFormatter.format(position) + ", scaleFactor=" + scaleFactor + ", panOffset=" + OffsetFormatter.format(panOffset) + ")";
    }
}
