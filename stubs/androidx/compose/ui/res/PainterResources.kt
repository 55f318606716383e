// Stand-in for androidx.compose.ui.res.painterResource: a painter of a drawable resource.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable

@Composable
fun painterResource(id: Int): n0.b_2 = n0.b_2("res:0x" + Integer.toHexString(id))
