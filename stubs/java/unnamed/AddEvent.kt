// Stand-in for Compose foundation's FocusInteraction.Focus (here AddEvent): the component gained focus.
package unnamed

class AddEvent : ActionEvent
