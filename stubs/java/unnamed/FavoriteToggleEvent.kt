// Stand-in for an unidentified library's event (here FavoriteToggleEvent, built like a suspend lambda with a null
// completion): toggle one item.
package unnamed

class FavoriteToggleEvent(val itemId: Long, val completion: Any?)
