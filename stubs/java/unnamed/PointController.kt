// Stand-in for Compose foundation's transformable node (here PointController): the node that owns the gesture state
// a fixed-step pan (keyboard or wheel) moves.
package unnamed

class PointController(@JvmField val gestureState: PanState)
