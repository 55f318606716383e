package app.audio

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that runs the prefetch for the captured repository and returns its result.
 */
class StartupCoroutine(private val repository: PrefetchService.Source) {
    /**
     * Suspends until the prefetch for the captured repository finishes and returns its result.
     */
    suspend operator fun invoke(scope: CoroutineScope) = PrefetchService.prefetch(repository)
}
