/*
 * Callbacks for a Loadable's outcome: cancellation, completion with a flag, or an IOException for
 * which the listener returns a LoadErrorAction.
 */
package media.loader;

import I2.LoadErrorAction;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadCanceled(Loadable loadable);

    void onLoadCompleted(Loadable loadable, boolean z);

    LoadErrorAction onLoadError(Loadable loadable, IOException iOException, int i);
}
