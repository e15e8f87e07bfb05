// Stand-in for Retrofit's Retrofit: builds a real retrofit2.Retrofit from the parts and makes its service objects.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ApiProxyFactory {
    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ApiProxyFactory(Call.Factory callFactory, HttpBaseUrl baseUrl, List converters, List adapters, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url).callbackExecutor(callbackExecutor);
        for (Object converter : converters) {
            builder.addConverterFactory((Converter.Factory) converter);
        }
        for (Object adapter : adapters) {
            builder.addCallAdapterFactory((CallAdapter.Factory) adapter);
        }
        this.retrofit = builder.build();
    }

    /**
     * Unlike Retrofit's create, which makes a new proxy on every call, this keeps one service
     * object per interface and returns the same one again.
     */
    public Object service(Class<?> api) {
        return services.computeIfAbsent(api, retrofit::create);
    }
}
