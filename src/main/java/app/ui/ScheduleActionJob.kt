/*
 * Hands the attachment and action straight to X0.a.
 */
package app.ui

import B0.X0
import B0.i0_2
import F.x_2

suspend fun ScheduleActionJob(
    attachment: x_2,
    action: suspend i0_2.() -> Nothing
) {
    X0.a(attachment, action)
}
