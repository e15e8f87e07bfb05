// Stand-in for MyTracker SDK's obfuscated i0: two background routines (u, p) whose work goes to MyTracker's servers, so they do nothing here.
package com.my.tracker.obfuscated;

public class i0 {
    public static void u(i0 tracker) {
    }

    public static void p(i0 tracker) {
    }
}
