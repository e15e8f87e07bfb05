// Stand-in for Compose material's ripple StateLayer (here SessionState): the interactions that show it, the one that
// owns it now, and its alpha (animatable).
package unnamed

class SessionState {
    var bounded = false
    var refresher: Any? = null
    var animatable: PointAnimator? = null
    var interactions: Any? = null
    var current: Any? = null
}
