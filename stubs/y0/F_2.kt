// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name y0.F_2: what a layout node is (Box, Column, Row ...); its toString() is the node's label in the print.
package y0

interface F_2 : androidx.compose.ui.layout.MeasurePolicy
