package seminar

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Seminar dates as shown on the cards, e.g. 2025年3月7日(金), in the device's zone. */
object DateFormats {
    private val formatter = DateTimeFormatter.ofPattern("yyyy年M月d日(E)", Locale.JAPAN)

    @JvmStatic
    fun format(date: g5.p_2): String = date.b().toInstant().atZone(ZoneId.systemDefault()).format(formatter)
}
