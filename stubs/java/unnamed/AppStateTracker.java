// Stand-in for VK push client SDK's app state (foreground / background) tracker (here AppStateTracker).
package unnamed;

public interface AppStateTracker {
}
