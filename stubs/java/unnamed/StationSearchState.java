// Stand-in for Compose ui's SoftwareKeyboardController (here StationSearchState): what LocalSoftwareKeyboardController
// gives a composition (one for the app's window); there is no keyboard here, so it is an identity only.
package unnamed;

public class StationSearchState {
}
