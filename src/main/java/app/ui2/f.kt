/*
 * Holds a CoroutineWorker and exposes a suspend invoke taking D_2.
 */
package app.ui2

import androidx.work.CoroutineWorker
import n7.D_2

class f(
    val b: CoroutineWorker
) {
    suspend operator fun invoke(account: D_2) {
        throw IllegalStateException("Not implemented")
    }
}
