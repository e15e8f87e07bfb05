// Stand-in for Compose ui's PopupLayout (here Chart): the popup window's view; its position comes from its position
// provider, and updatePosition counts each new placement (no window is shown here).
package unnamed;

public class Chart {
    public PositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        positionUpdates++;
    }
}
