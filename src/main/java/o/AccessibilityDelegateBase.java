package o;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Renamed AndroidX {@code AccessibilityDelegateCompat} under the name its subclasses extend: the
 * node info they fill is handed to them as an {@link AccessibilityNodeInfoWrapper}.
 */
public class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoWrapper(info));
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
