/*
 * A task run through load(), which may throw IOException, paired with cancelLoad().
 */
package media.loader;

import java.io.IOException;

public interface Loadable {
    void cancelLoad();

    void load() throws IOException;
}
