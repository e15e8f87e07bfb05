// Stand-in for a part of Kotlin's SequencesKt facade chain (here SequenceExtensionsBase): the class FlowsKt extends; FlowsKt calls nothing of it.
package unnamed;

public abstract class SequenceExtensionsBase {
}
