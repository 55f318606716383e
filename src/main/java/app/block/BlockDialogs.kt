package app.block

// Dialog states of the blocked-users screen, written into its dialog state by ResetStateAction2.

object HiddenDialog

object ConfirmDialog

object BlockedDialog

object UnblockedDialog
