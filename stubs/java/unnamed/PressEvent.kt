// Stand-in for Compose foundation's PressInteraction (here PressEvent): the press interactions (press, release).
package unnamed

interface PressEvent : ActionEvent
