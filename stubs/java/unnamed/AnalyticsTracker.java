// Stand-in for VK push client SDK's analytics tracker (here AnalyticsTracker).
package unnamed;

public final class AnalyticsTracker {
}
