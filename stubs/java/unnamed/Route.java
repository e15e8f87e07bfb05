// Stand-in for an unidentified library's route (here Route): only the type paired with values in a PairCollector.
package unnamed;

public class Route {
}
