// Stand-in for kotlinx's NodeList (here StateSnapshot): the completion-handler list of an incomplete job; StateHolder only names it as a type.
package unnamed;

public final class StateSnapshot {
}
