// The app's own default-route marker that StateSetterAction (kind 15) puts back into a screen's route state.
package home

object DefaultRoute
