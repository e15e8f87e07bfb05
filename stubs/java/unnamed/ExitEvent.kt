// Stand-in for Compose foundation's HoverInteraction.Exit (here ExitEvent): the hover [target] ended.
package unnamed

class ExitEvent(val target: EnterEvent) : ActionEvent
