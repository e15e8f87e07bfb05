// Stand-in for Play services' pending-result tracker (here CallbackTracker, zaad): a type only here.
package unnamed;

public class CallbackTracker {
}
