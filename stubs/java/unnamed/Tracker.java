// Stand-in for an R8 group of lifecycle observer lambdas (here Tracker, built with its kind, the lifecycle owner and the
// state it sets). Only its construction is used here.
package unnamed;

public final class Tracker {
    public final int kind;
    public final Object owner;
    public final Object state;

    public Tracker(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
}
