// Stand-in for Compose runtime's OperationArgContainer under another name (here Ops): getObject(i) is Frame.get(i).
package unnamed;

public interface Ops extends Frame {
    default Object getObject(int index) {
        return get(index);
    }
}
