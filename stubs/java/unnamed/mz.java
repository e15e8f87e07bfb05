// Stand-in for an unidentified class (here mz): the item a thin bar is drawn for, in its colour c (packed Color).
package unnamed;

public class mz {
    public final long c;

    public mz(long c) {
        this.c = c;
    }
}
