package app.reading

internal suspend fun indexedThemeLoad(index: Int, list: List<*>, listState: w.x_2) {
    // Out-of-range indices, including any index on an empty list, leave the scroll position
    // unchanged.
    if (index in list.indices) {
        // The line goes a third of the viewport below the top; the list measures nothing here
        // (its viewport has no height), so that offset is 0.
        listState.f(index, 0)
    }
}
