// Stand-in for Compose foundation's FocusInteraction.Unfocus (here RemoveEvent): the focus [target] was lost.
package unnamed

class RemoveEvent(val target: AddEvent) : ActionEvent
