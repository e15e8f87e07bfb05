// Stand-in for Compose ui's SoftwareKeyboardController (here OptionalTask): one more name of StationSearchState, the
// instance LocalSoftwareKeyboardController gives. As a CancellableTask, cancel() is hide() and apply() is show() (there is
// no keyboard here, so they only record whether it is hidden; show has no result).
package unnamed;

public class OptionalTask extends StationSearchState implements CancellableTask {
    public boolean hidden;

    @Override
    public ApplyResult apply() {
        hidden = false;
        return null;
    }

    @Override
    public void cancel() {
        hidden = true;
    }

    @Override
    public boolean canHandle(ReviewSuccessListener cancelCallback) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return hidden;
    }
}
