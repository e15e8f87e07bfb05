// Stand-in for Compose runtime's MovableContentStateReference under another name (here PendingReport): Anchor.
package unnamed

typealias PendingReport = Anchor
