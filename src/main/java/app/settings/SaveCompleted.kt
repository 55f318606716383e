package app.settings

/** Result a save writes into its done state once the update went through. */
object SaveCompleted
