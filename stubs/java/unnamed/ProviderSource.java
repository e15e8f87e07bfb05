// Stand-in for the first argument of DefaultLocalProvider's second constructor (here ProviderSource): an R8 lambda
// group's unused capture; no members are used.
package unnamed;

public interface ProviderSource {
}
