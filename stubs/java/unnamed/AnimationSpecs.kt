// Stand-in for Compose material's ripple DefaultTweenSpec (here AnimationSpecs.defaultSpec): a 15 ms linear tween.
package unnamed

object AnimationSpecs {
    val defaultSpec = TimedSpec(15, 0, Easings.standard)
}
