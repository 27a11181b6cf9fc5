/*
 * Declares a lookup from menu, index and alpha to a setFeatureDrawableUri, plus a
 * continuation-based call yielding openOptionsMenu.
 */
package o;

import kotlin.coroutines.Continuation;

public interface startActivityIfNeeded {
    setFeatureDrawableUri values(closeContextMenu menu, int index, setFeatureDrawableAlpha alpha);

    Object valueOf(Continuation<? super openOptionsMenu> continuation);
}
