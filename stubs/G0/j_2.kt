// Stand-in for the scroll-capture candidate consumer (a Function1) under its obfuscated name G0.j_2.
package G0

fun interface j_2 {
    operator fun invoke(candidate: l_2)
}
