// Stand-in for an unidentified library's item flow (here ItemSource): only the type a MappedFlow maps.
package unnamed;

public class ItemSource {
}
