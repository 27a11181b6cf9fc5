/*
 * Reads the global animator duration scale setting, returning 1.0 when it is absent.
 */
package app;

import android.content.ContentResolver;
import android.provider.Settings;

public class AnimationSettings
{
    public float getAnimatorDurationScale(final ContentResolver contentResolver) {
        return Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f);
    }
}
