// Stand-in for Compose animation's TweenSpec (here TimedSpec): duration, delay and easing (the stand-in does not animate).
package unnamed

class TimedSpec(val durationMillis: Int, val delayMillis: Int, val easing: (Float) -> Float)
