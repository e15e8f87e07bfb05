// Stand-in for VK push client SDK's provider module (here ProviderModule): its push provider, made once.
package unnamed;

public final class ProviderModule {
    public static final LazyDelegate provider = new LazyDelegate(PushProvider::new);

    private ProviderModule() {
    }
}
