// Stand-in for an unidentified library's state (here FavoriteRepository; likely a Compose draggable state): which
// items are marked, set directly or toggled by a dispatched event.
package unnamed

class FavoriteRepository {
    val favorites = HashSet<Long>()

    fun setFavorite(itemId: Long, isFavorite: Boolean) {
        if (isFavorite) favorites += itemId else favorites -= itemId
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun dispatch(origin: InputOrigin, event: FavoriteToggleEvent) =
        setFavorite(event.itemId, event.itemId !in favorites)
}
