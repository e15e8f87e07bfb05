// Stand-in for Compose's invalidateDraw and Animatable(Float) (here Sessions.invalidate / createAnimatable): redraw a
// node (the stand-in draws nothing) and a float value that animations move.
package unnamed

object Sessions {
    fun invalidate(node: Any?) = NodeHelpers.requestRedraw(node)

    fun createAnimatable(initial: Float) = PointAnimator(initial)
}
