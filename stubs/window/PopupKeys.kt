// Stand-in for the popup id factory (rememberSaveable { UUID.randomUUID() }) under its renamed name window.PopupKeys.
package window

import java.util.UUID

object PopupKeys {
    @JvmField val newId: () -> UUID = { UUID.randomUUID() }
}
