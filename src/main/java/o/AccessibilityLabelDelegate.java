/*
 * Attaches a spoken label to a view. After the base delegate fills the node, it clears the class
 * name and sets the stored description, hint text and heading flag, each only when one is given.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class AccessibilityLabelDelegate extends AccessibilityDelegateBase {
    /**
     * Used as the node's hint text, not as its class name.
     */
    final String className;
    final String description;
    final boolean heading;

    public AccessibilityLabelDelegate(String description, String className, boolean heading) {
        this.description = description;
        this.className = className;
        this.heading = heading;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Runs after super, so these values override what the base delegate set; the null class
        // name leaves the node reporting no widget type.
        info.setClassName((CharSequence) null);
        if (this.description != null) {
            info.setContentDescription(this.description);
        }
        // isEmpty is true for both null and a zero-length string, so neither one sets a hint.
        if (!TextUtils.isEmpty(this.className)) {
            info.setHintText(this.className);
        }
        if (this.heading) {
            info.setHeading(true);
        }
    }
}
