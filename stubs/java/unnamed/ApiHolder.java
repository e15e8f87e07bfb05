// Stand-in for VK push SDK's HTTP module (here ApiHolder): the ApiClient, made on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ApiHolder {
    private ApiHolder() {
    }

    public static final Lazy<ApiClient> CLIENT = LazyKt.lazy(ApiClient::new);
}
