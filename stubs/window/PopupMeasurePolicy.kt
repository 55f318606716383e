// Stand-in for the popup's measure policy under its renamed name window.PopupMeasurePolicy: labels the node "PopupLayout".
package window

class PopupMeasurePolicy private constructor() : y0.F_2 {
    override fun toString(): String = "PopupLayout"

    companion object {
        @JvmField val instance = PopupMeasurePolicy()
    }
}
