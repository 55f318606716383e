// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its obfuscated name G0.l_2.
package G0

class l_2(@JvmField val a: H0.q_2, @JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: node.LayoutCoordinator)
