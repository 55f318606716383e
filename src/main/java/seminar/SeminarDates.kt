// The date line of the seminar cards.
package seminar

import com.google.firebase.Timestamp
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

private val seminarDateFormatter = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5(E) H:mm", Locale.JAPAN)

/** The start in the device's zone, e.g. "2026年3月7日(土) 14:00". */
fun formatSeminarDate(startAt: Timestamp): String =
    startAt.toDate().toInstant().atZone(ZoneId.systemDefault()).format(seminarDateFormatter)
