// Stand-in for Compose ui's ViewConfiguration (here ViewSettings): the touch settings a layout node takes from its
// composition locals; no member is read here.
package unnamed;

public interface ViewSettings {
}
