// Stand-in for Compose foundation's ScrollState (here ScrollPosition): the scroll offset in pixels; nothing scrolls in this
// runtime, so it stays where it starts.
package unnamed;

public class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
