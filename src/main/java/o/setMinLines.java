package o;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps an AccessibilityNodeInfo; JD_ gives the wrapped node.
 */
public class setMinLines {
    private final AccessibilityNodeInfo info;

    public setMinLines(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static setMinLines Jw_(AccessibilityNodeInfo info) {
        return new setMinLines(info);
    }

    public AccessibilityNodeInfo JD_() {
        return this.info;
    }
}
