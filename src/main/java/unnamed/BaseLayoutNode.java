/*
 * Abstract layout-node base whose only constructor passes four nulls to the BaseModel constructor.
 */
package unnamed;

public abstract class BaseLayoutNode extends BaseModel {
    protected BaseLayoutNode() {
        super(null, null, null, null);
    }
}
