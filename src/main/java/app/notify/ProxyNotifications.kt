// The preferences of the messaging proxy notifications, and the date shown on today's date card.
package app.notify

import android.content.Context
import android.content.SharedPreferences
import java.time.LocalDate

fun proxyNotificationPreferences(context: Context): SharedPreferences =
    context.applicationContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)

/** The day the date card shows: the date itself, taken once when the card is first composed. */
fun calendarDayOf(date: LocalDate): LocalDate = date
