// Stand-in for a Compose runtime value the nested-recompose lambda's constructor takes and does not keep (here
// ConstructorMarker; unidentified).
package unnamed;

public final class ConstructorMarker {
}
