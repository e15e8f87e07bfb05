// Stand-in for Compose foundation's HoverInteraction.Enter (here EnterEvent): the pointer entered the component.
package unnamed

class EnterEvent : ActionEvent
