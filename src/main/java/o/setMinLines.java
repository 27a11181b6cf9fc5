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

    /** Lets the node's text span several lines. */
    public void MediaBrowserCompatMediaItem(boolean multiLine) {
        this.info.setMultiLine(multiLine);
    }

    public AccessibilityNodeInfo JD_() {
        return this.info;
    }
}
