// Stand-in for Compose foundation's PressInteraction.Release under another name (here PressEndEvent): EndEvent.
package unnamed

typealias PressEndEvent = EndEvent
