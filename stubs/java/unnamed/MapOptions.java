// Stand-in for MapLibre's MapLibreMapOptions (here MapOptions): the settings a map view is created with. Only the
// camera, the logo and attribution placement and their margins are used by the stand-in view; the rest is kept.
package unnamed;

import android.graphics.drawable.Drawable;

import org.maplibre.android.camera.CameraPosition;

public class MapOptions {
    public CameraPosition cameraPosition;
    public String styleUrl;
    public boolean compassEnabled;
    public int compassGravity;
    public boolean compassFadeFacingNorth;
    public Drawable compassImage;
    public int[] contentPadding;
    public boolean logoEnabled;
    public int logoGravity;
    public int[] logoMargins;
    public boolean attributionEnabled;
    public int attributionGravity;
    public int attributionTintColor;
    public int[] attributionMargins;
    public double minZoom;
    public double maxZoom;
    public double minPitch;
    public double maxPitch;
    public boolean zoomGesturesEnabled;
    public boolean scrollGesturesEnabled;
    public boolean rotateGesturesEnabled;
    public boolean tiltGesturesEnabled;
    public boolean doubleTapGesturesEnabled;
    public boolean quickZoomGesturesEnabled;
    public boolean flingGesturesEnabled;
    public boolean textureModeEnabled;
    public int fps;
    public boolean nativeLogs;
    public boolean localIdeographEnabled;
    public String localIdeographFontFamily;
    public boolean prefetchingEnabled;
    public boolean renderOnDemand;
    public String cachePath;
    public long maxCacheBytes;
    public long prefetchThreads;
    public int maxTileCount;
    public boolean offlineMode;
    public boolean disableTelemetry;
    public boolean debugOverlay;
    public boolean debugPanel;
    public float textSize;
    public int textColor;
}
