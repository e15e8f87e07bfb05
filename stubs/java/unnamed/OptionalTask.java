// Stand-in for Compose ui's SoftwareKeyboardController (here OptionalTask): one more name of StationSearchState, the
// instance LocalSoftwareKeyboardController gives.
package unnamed;

public class OptionalTask extends StationSearchState {
}
