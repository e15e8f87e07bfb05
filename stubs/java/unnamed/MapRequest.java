// Stand-in for an unidentified Compose internal's request (here MapRequest): only the type MapDataSource keeps.
package unnamed;

public class MapRequest {
}
