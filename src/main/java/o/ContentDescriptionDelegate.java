/*
 * Labels a view through the platform delegate. After the default node setup it blanks the class
 * name and, when a description was given, replaces the content description.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate extends View.AccessibilityDelegate {
    final String description;

    public ContentDescriptionDelegate(String description) {
        this.description = description;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(null);
        // A null description leaves the value set by super in place.
        if (this.description != null) {
            info.setContentDescription(this.description);
        }
    }
}
