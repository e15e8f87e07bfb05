// Stand-in for an unidentified material3 scope (here mz) that hands a composable slot its colour (c); only that is read.
package unnamed;

public class mz {
    public final long c;

    public mz(long c) {
        this.c = c;
    }
}
