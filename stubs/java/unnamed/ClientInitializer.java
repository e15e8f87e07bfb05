// Stand-in for Room PassthroughConnectionPool's lazy connection initialiser (here ClientInitializer, kind 3 of an R8-merged class): opens the pool's file through its driver.
package unnamed;

public final class ClientInitializer implements Action {
    private final LazyCollector owner;

    public ClientInitializer(int kind, LazyCollector owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.source.open(owner.key);
    }
}
