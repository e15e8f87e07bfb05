/*
 * Descriptor base whose constructor passes nulls and zero to BaseDescriptor.
 */
package unnamed;

public abstract class DefaultBase extends BaseDescriptor {
    protected DefaultBase() {
        super(null, null, 0, null, null, null);
    }
}
