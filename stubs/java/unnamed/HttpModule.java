// Stand-in for VK push client SDK's HTTP module (here HttpModule): its API clients, each made once by ServiceFactory.
package unnamed;

public final class HttpModule {
    public static final LazyDelegate pushApiClient = new LazyDelegate(ServiceFactory.FORM_API_CLIENT);
    public static final LazyDelegate configApiClient = new LazyDelegate(ServiceFactory.FORM_API_CLIENT);

    private HttpModule() {
    }
}
