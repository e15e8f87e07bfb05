// Stand-in for Compose animation's LinearEasing (here Easings.standard): the fraction as it is.
package unnamed

object Easings {
    val standard: (Float) -> Float = { it }
}
