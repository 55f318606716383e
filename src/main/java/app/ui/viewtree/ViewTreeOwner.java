/*
 * Extends t_2 and exposes a ViewStateStore through getOwnerState.
 */
package app.ui.viewtree;

import androidx.lifecycle.t_2;

public interface ViewTreeOwner extends t_2 {
    ViewStateStore getOwnerState();
}
