package app.ui.viewtree;

// Stand-in for androidx.savedstate.SavedStateRegistry under the name ViewTreeOwner returns; no member of it is called.
public final class ViewStateStore {
}
