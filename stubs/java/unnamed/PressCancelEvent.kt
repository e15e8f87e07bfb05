// Stand-in for Compose foundation's PressInteraction.Cancel (here PressCancelEvent): the press [press] was cancelled.
package unnamed

class PressCancelEvent(val press: Any?) : PressEvent
