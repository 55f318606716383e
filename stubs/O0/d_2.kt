// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name O0.d_2 (fonts are not resolved here: nothing is measured).
package O0

interface d_2
