// Stand-in for MyTracker's internal tracker (obfuscated m2): its deferred calls e and h each take a time; the latest of each is kept.
package com.my.tracker.obfuscated;

public class m2 {
    public volatile long lastE;
    public volatile long lastH;

    public static void e(m2 target, long value) {
        target.lastE = value;
    }

    public static void h(m2 target, long value) {
        target.lastH = value;
    }
}
