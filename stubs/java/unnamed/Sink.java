// Stand-in for Compose runtime's RememberManager (here Sink): receives remembered/forgotten values; no members are used.
package unnamed;

public interface Sink {
}
