// Stand-in for VK push client SDK's push provider (here PushProvider).
package unnamed;

public final class PushProvider {
}
