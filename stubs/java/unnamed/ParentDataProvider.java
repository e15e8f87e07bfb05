// Stand-in for Compose ui's ParentDataModifierNode (here ParentDataProvider): modifyParentData (createResult) turns the
// parent data handed down the chain into this node's.
package unnamed;

public interface ParentDataProvider {
    Object createResult(Object parentData);
}
