// Stand-in for Compose foundation's DragInteraction.Stop (here StopEvent): the drag [target] ended.
package unnamed

class StopEvent(val target: ActionEvent) : ActionEvent
