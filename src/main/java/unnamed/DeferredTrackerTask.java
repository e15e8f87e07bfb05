/*
 * Runnable that holds a target, a long argument and a kind, and on run passes the target and
 * argument to one of two static methods of m2: kind 0 selects one, and every other kind selects
 * the other.
 */
package unnamed;

import com.my.tracker.obfuscated.m2;

public final class DeferredTrackerTask implements Runnable {
    public final int kind;
    public final m2 target;
    public final long argument;

    public DeferredTrackerTask(m2 target, long argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long argument = this.argument;
        m2 target = this.target;
        switch (kind) {
            case 0:
                m2.e(target, argument);
                return;
            default:
                m2.h(target, argument);
                return;
        }
    }
}
