// Stand-in for Compose foundation's PressInteraction.Press under another name (here PressStartEvent): StartEvent.
package unnamed

typealias PressStartEvent = StartEvent
