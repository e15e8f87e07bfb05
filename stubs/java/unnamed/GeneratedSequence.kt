// Stand-in for Kotlin's GeneratorSequence (here GeneratedSequence, kind 2 of an R8-merged class): seed, then next(previous) until null, from generateSequence(seed, next).
package unnamed

class GeneratedSequence(kind: Int, seed: () -> Any?, next: (Any) -> Any?) : Sequence<Any> by generateSequence(seed, next)
