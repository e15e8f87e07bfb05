// Stand-in for Compose material's ripple alpha provider (here Refresher): gives the current RippleAlpha.
package unnamed

fun interface Refresher {
    fun refresh(): Any?
}
