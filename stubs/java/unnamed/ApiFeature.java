// Stand-in for Play services' Feature (here ApiFeature): a named API feature, a type only here.
package unnamed;

public final class ApiFeature {
}
