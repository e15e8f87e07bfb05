// Stand-in for Compose runtime's OperationArgContainer (here Frame): the object arguments of one operation.
package unnamed;

public interface Frame {
    Object get(int index);
}
