// Stand-in for an unidentified timer library's tick (here TimerTick): one tick carrying a time (value is the same).
package unnamed;

public final class TimerTick {
    public final long time;

    public TimerTick(long time) {
        this.time = time;
    }

    public long getValue() {
        return time;
    }
}
