/*
 * Builds the card entry controller from callback, event logger and resources.
 */
package o;

import android.content.res.Resources;

public interface CardEntryDependencies {
    CardEntryController cardEntryController(CardEntryCallback callback, EventLogger eventLogger, Resources resources);
}
