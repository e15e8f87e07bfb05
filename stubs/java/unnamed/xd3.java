// Stand-in for MapLibre's UiSettings (here xd3): R8's name of MapUiSettings.
package unnamed;

public class xd3 extends MapUiSettings {
}
