package app.reading

import app.audio.PlaybackSession

internal suspend fun indexedThemeLoad(index: Int, list: List<*>, repository: PlaybackSession) {
    // Out-of-range indices, including any index on an empty list, leave the scroll position
    // unchanged.
    if (index in list.indices) {
        // Negative offset of a third of the viewport height (low 32 bits of the packed size)
        val pct = -(repository.layoutInfo().viewportSize() and 0xFFFFFFFFL).toInt() / 3
        repository.scrollToItemWithOffset(index, pct)
    }
}
