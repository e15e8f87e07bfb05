// Stand-in for an unidentified timer library's scope (here TimerScope): the receiver a timed handler runs in.
package unnamed;

public interface TimerScope {
}
