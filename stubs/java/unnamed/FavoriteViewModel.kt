// Stand-in for an unidentified library's state holder (here FavoriteViewModel; likely a Compose gesture node):
// its repository, and a tick that toggles the item it names.
package unnamed

class FavoriteViewModel(val repository: FavoriteRepository) {
    suspend fun handleTick(repository: FavoriteRepository, itemId: Long) =
        repository.dispatch(InputOrigin.UserInput, FavoriteToggleEvent(itemId, null))
}
