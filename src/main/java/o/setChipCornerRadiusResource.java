package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The renamed AndroidX AccessibilityDelegateCompat: values fills a view's accessibility node, handing
 * on to the platform's delegate.
 */
public class setChipCornerRadiusResource extends View.AccessibilityDelegate {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        values(host, setMinLines.Jw_(info));
    }

    public void values(View host, setMinLines info) {
        super.onInitializeAccessibilityNodeInfo(host, info.JD_());
    }
}
