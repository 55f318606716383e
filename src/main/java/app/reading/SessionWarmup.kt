/*
 * Calls the list state's f with zero for both arguments.
 */
package app.reading

internal suspend fun sessionWarmup(listState: w.x_2) {
    listState.f(0, 0)
}
