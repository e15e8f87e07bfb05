// Stand-in for an unidentified library's relay target (here RelayTarget): where an EventRelay delivers items.
package unnamed

interface RelayTarget
