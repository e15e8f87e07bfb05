// Stand-in for the unidentified base class of DefaultBase (here BaseDescriptor): holds the six settings it is made with.
package unnamed;

public abstract class BaseDescriptor {
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    protected BaseDescriptor(Object first, Object second, int flags, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
