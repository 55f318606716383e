// Stand-in for androidx.compose.ui.res.painterResource: a painter of a drawable resource, named by the resource's entry name.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): n0.b_2 = painterResource(id, currentComposer)

/** The painterResource that R8's hosts call with the composer. */
fun painterResource(id: Int, composer: Composer): n0.b_2 =
    n0.b_2(composer.consume(LocalContext).resources.getResourceEntryName(id))
