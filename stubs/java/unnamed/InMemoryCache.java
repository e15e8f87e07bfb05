// Stand-in for VK push client SDK's in-memory cache (here InMemoryCache).
package unnamed;

public final class InMemoryCache {
}
