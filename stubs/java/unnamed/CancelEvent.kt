// Stand-in for Compose foundation's DragInteraction.Cancel (here CancelEvent): the drag [target] was cancelled.
package unnamed

class CancelEvent(val target: ActionEvent) : ActionEvent
