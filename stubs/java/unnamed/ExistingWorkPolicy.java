// Stand-in for VK push SDK's work policy of WorkModel (here ExistingWorkPolicy): whether existing work is kept.
package unnamed;

public enum ExistingWorkPolicy {
    YES,
    NO
}
