package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Renamed AndroidX {@code AccessibilityNodeInfoCompat} under the name the delegates take, handing
 * on to it.
 */
public final class AccessibilityNodeInfoWrapper {
    final AccessibilityNodeInfoCompat info;

    AccessibilityNodeInfoWrapper(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    public void setContentDescription(CharSequence description) {
        info.setContentDescription(description);
    }

    public void setHintText(CharSequence hint) {
        info.setHintText(hint);
    }

    public void setHeading(boolean heading) {
        info.setHeading(heading);
    }
}
