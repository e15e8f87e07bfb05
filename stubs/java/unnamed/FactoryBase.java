// Stand-in for Kotlin's Lambda (here FactoryBase): the base of an R8 lambda group with its arity.
package unnamed;

public abstract class FactoryBase extends kotlin.jvm.internal.Lambda {
    protected FactoryBase(int arity) {
        super(arity);
    }
}
