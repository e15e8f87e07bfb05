// Stand-in for Compose material's RippleNode (here Session): its state layer (hover, focus and drag), and the presses
// it draws ripples for once attached (queued until then).
package unnamed

class Session(val bounded: Boolean, val refresher: Refresher) {
    var stateLayer: SessionState? = null
    var attached = false
    val pendingEvents = ArrayList<ActionEvent>()
    val ripples = ArrayList<StartEvent>()

    fun handlePress(event: ActionEvent) {
        when (event) {
            is StartEvent -> ripples += event
            is EndEvent -> ripples -= event.press
            is PressCancelEvent -> ripples.remove(event.press)
        }
    }
}
