package unnamed;

/** A request in flight: one more name of AuthStatusNone. */
public class LoadStateLoading extends SearchLoading {
    LoadStateLoading() {
    }
}
