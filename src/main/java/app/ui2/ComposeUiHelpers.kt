// The app's own UI helper facade app.ui2.ComposeUiHelpers: text sizes in sp and the post pieces.
@file:JvmName("ComposeUiHelpers")
@file:JvmMultifileClass

package app.ui2

fun packSpToLong(value: Int): Long = C_2.V(value)
