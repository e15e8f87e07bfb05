// Stand-in for Compose runtime's MovableContentState under another name (here ReportState): MovableReference.
package unnamed

typealias ReportState = MovableReference
