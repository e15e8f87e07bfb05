// Stand-in for an unidentified timer library's configuration (here TimerConfig): the time a tick carries.
package unnamed;

public final class TimerConfig {
    public final long time;

    public TimerConfig(long time) {
        this.time = time;
    }
}
