// Stand-in for Compose foundation's PressInteraction.Release (here EndEvent): the press [press] was released.
package unnamed

class EndEvent(val press: StartEvent) : PressEvent
