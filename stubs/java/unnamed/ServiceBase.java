// Stand-in for Kotlin's Lambda (here ServiceBase): one more name of FactoryBase.
package unnamed;

public abstract class ServiceBase extends FactoryBase {
    protected ServiceBase(int arity) {
        super(arity);
    }
}
