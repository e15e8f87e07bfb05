// Stand-in for the unidentified base class of BaseLayoutNode (here BaseModel): holds the four values it is made with.
package unnamed;

public abstract class BaseModel {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    protected BaseModel(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
