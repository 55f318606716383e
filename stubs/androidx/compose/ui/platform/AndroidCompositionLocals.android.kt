// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, f_2 = LocalView): the host provides them when it sets content.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static here, unlike Compose's compositionLocalOf LocalConfiguration; a change recomposes all
 * provided content, not only readers.
 */
@JvmField val a: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField val f_2: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a

val LocalContext: ProvidableCompositionLocal<Context> get() = b

val LocalView: ProvidableCompositionLocal<View> get() = f_2
