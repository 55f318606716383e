package app.reading

import app.audio.PlaybackSession

internal suspend fun sessionWarmup(repository: PlaybackSession) {
    // Returns to the first item with no offset.
    repository.scrollToItem(0)
}
