// Stand-in for VK push client SDK's token API (here TokenApi): token calls through an ApiClient with a backoff policy.
package unnamed;

public final class TokenApi {
    public final ApiClient apiClient;
    public final BackoffPolicy backoffPolicy;

    public TokenApi(ApiClient apiClient, BackoffPolicy backoffPolicy) {
        this.apiClient = apiClient;
        this.backoffPolicy = backoffPolicy;
    }
}
