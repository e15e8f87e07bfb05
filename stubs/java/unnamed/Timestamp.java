// Stand-in for an unidentified library's point in time (guess; here Timestamp): milliseconds.
package unnamed;

public final class Timestamp {
    public final long time;

    public Timestamp(long time) {
        this.time = time;
    }
}
