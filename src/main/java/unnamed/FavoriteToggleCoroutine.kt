/*
 * Forwards favorite actions from FavoriteViewModel to its repository: timer ticks go to
 * handleTick, a user toggle is dispatched as a tagged event, and the setters pass an explicit
 * flag.
 */
package unnamed

internal suspend fun FavoriteViewModel.onTimerTick(tick: TimerTick) =
    handleTick(repository, tick.value)

internal suspend fun FavoriteViewModel.toggleFavoriteFromUser(
    itemId: Long,
) {
    // Unlike the setters below, this goes through dispatch with a UserInput origin and a null
    // second field instead of naming the new value.
    repository.dispatch(
        origin = InputOrigin.UserInput,
        event = FavoriteToggleEvent(itemId, null),
    )
}

internal suspend fun FavoriteViewModel.setFavoriteTrue(id: Long) {
    repository.setFavorite(itemId = id, isFavorite = true)
}

internal suspend fun FavoriteViewModel.setFavoriteFalse(id: Long) {
    repository.setFavorite(itemId = id, isFavorite = false)
}
