// Stand-in for Retrofit's HttpServiceMethod (here ServiceCallMethod): a service method's request factory, call factory
// and response converter; adapt turns the call into the method's return value.
package unnamed;

import okhttp3.Call.Factory;
import retrofit2.Call;

public abstract class ServiceCallMethod {
    public final RequestTemplate requestFactory;
    public final Factory callFactory;
    public final Transformer responseConverter;

    public ServiceCallMethod(RequestTemplate requestFactory, Factory callFactory, Transformer responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object adapt(Call call, Object[] args);
}
