/*
 * Two boolean-returning callbacks that each receive a KeyEvent.
 */
package o;

import android.view.KeyEvent;

public interface DiskBasedCacheCountingInputStream extends addMetadata {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreviewKeyEvent(KeyEvent event);
}
