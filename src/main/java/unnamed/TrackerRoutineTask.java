/*
 * Runnable that runs one of two static i0 routines on a stored instance; the routine is fixed when
 * the task is built.
 */
package unnamed;

import com.my.tracker.obfuscated.i0;

public final class TrackerRoutineTask implements Runnable {
    public final int action;
    public final i0 tracker;

    public TrackerRoutineTask(i0 tracker, int action) {
        this.action = action;
        this.tracker = tracker;
    }

    // Runs one of two tracker routines, chosen by the action index
    @Override
    public final void run() {
        int action = this.action;
        i0 tracker = this.tracker;
        // Action 0 calls u; every other value calls p.
        switch (action) {
            case 0:
                i0.u(tracker);
                return;
            default:
                i0.p(tracker);
                return;
        }
    }
}
