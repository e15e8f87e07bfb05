// Stand-in for Compose foundation's DefaultDebugIndicationInstance (here Indicator): whether a press is in progress.
package unnamed

class Indicator {
    var active = false
}
