// Stand-in for Compose foundation's PressInteraction.Press (here StartEvent): a press has started.
package unnamed

class StartEvent : PressEvent
