// Stand-in for Compose ui's FocusManager (here ScrollController): what LocalFocusManager gives a composition (one for the
// app's window); focus is not modelled here, so it is an identity only.
package unnamed;

public class ScrollController {
}
