// Stand-in for an unidentified library's change event (here ChangeEvent), which TypedHelper.onChanged receives.
package unnamed;

public final class ChangeEvent {
}
