// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name V0.k_2 (the enum implements it).
package V0

interface k_2
