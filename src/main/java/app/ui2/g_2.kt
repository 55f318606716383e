/*
 * Suspend callable on D_2 that ignores the account, returning b.c().
 */
package app.ui2

import androidx.work.CoroutineWorker
import n7.D_2

class g_2(
    val b: CoroutineWorker
) {
    suspend operator fun invoke(account: D_2): Any? = b.c()
}
