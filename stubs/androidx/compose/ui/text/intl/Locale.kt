// Stand-in for androidx.compose.ui.text.intl Locale, LocaleList and platformLocaleDelegate (the cached platform locales).
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale) {
    override fun toString(): String = platformLocale.toLanguageTag()
}

class LocaleList(val localeList: List<Locale>)

class PlatformLocaleDelegate {
    val lock = Any()
    var lastPlatformLocaleList: Any? = null
    var lastLocaleList: Any? = null
}

val platformLocaleDelegate = PlatformLocaleDelegate()
