/*
 * Locates specific direct children of a BarView by matching them against content the bar reports
 * about itself. Text children are matched by equal text, an image child by a drawable with the
 * same constant state, and an image button by the identical drawable instance; the item strip is
 * matched by type alone. Each lookup scans children in index order and returns null when nothing
 * matches.
 */
package app;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BarViewChildren {
    /**
     * Orders views by their top edge, so a smaller value means higher on screen.
     */
    private static final Comparator<View> byTop = new Comparator<View>() {
        public int compare(View view, View view2) {
            return view.getTop() - view2.getTop();
        }
    };

    public static TextView findTopText(BarView actionBarContainer) {
        List<TextView> collectTextViews = collectTextViews(actionBarContainer, actionBarContainer.getPrimaryText());
        if (collectTextViews.isEmpty()) {
            return null;
        }
        // When several children show the primary text, the highest one wins; for example, tops of
        // 40 and 12 select the view at 12.
        return (TextView) Collections.min(collectTextViews, byTop);
    }

    public static TextView findBottomText(BarView actionBarContainer) {
        List<TextView> collectTextViews = collectTextViews(actionBarContainer, actionBarContainer.getSecondaryText());
        if (collectTextViews.isEmpty()) {
            return null;
        }
        // Picks the lowest matching child, the mirror of findTopText, so a duplicated secondary
        // text resolves to the bottom copy.
        return (TextView) Collections.max(collectTextViews, byTop);
    }

    /**
     * TextUtils.equals compares content and treats two nulls as equal, so a null expected text
     * matches children whose getText() is null.
     */
    private static List<TextView> collectTextViews(BarView actionBarContainer, CharSequence charSequence) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < actionBarContainer.getChildCount(); i++) {
            View childAt = actionBarContainer.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    arrayList.add(textView);
                }
            }
        }
        return arrayList;
    }

    public static ImageView findImageView(BarView actionBarContainer) {
        return findImageViewByDrawable(actionBarContainer, actionBarContainer.getImageDrawable());
    }

    private static ImageView findImageViewByDrawable(BarView actionBarContainer, Drawable drawable) {
        // Without a reference drawable there is nothing to compare against, so the scan is
        // skipped.
        if (drawable == null) {
            return null;
        }
        for (int i = 0; i < actionBarContainer.getChildCount(); i++) {
            View childAt = actionBarContainer.getChildAt(i);
            if (childAt instanceof ImageView) {
                ImageView imageView = (ImageView) childAt;
                Drawable drawable2 = imageView.getDrawable();
                // Matching by constant state lets a separate instance loaded from the same source
                // still match; a child with no drawable or no constant state is passed over.
                if (drawable2 != null && drawable2.getConstantState() != null && drawable2.getConstantState().equals(drawable.getConstantState())) {
                    return imageView;
                }
            }
        }
        return null;
    }

    public static ItemStripView findItemStrip(BarView actionBarContainer) {
        for (int i = 0; i < actionBarContainer.getChildCount(); i++) {
            View childAt = actionBarContainer.getChildAt(i);
            // Returns the first strip in child order even if more exist.
            if (childAt instanceof ItemStripView) {
                return (ItemStripView) childAt;
            }
        }
        return null;
    }

    public static ImageButton findImageButtonByDrawable(BarView actionBarContainer) {
        Drawable buttonDrawable = actionBarContainer.getButtonDrawable();
        if (buttonDrawable == null) {
            return null;
        }
        for (int i = 0; i < actionBarContainer.getChildCount(); i++) {
            View childAt = actionBarContainer.getChildAt(i);
            if (childAt instanceof ImageButton) {
                ImageButton imageButton = (ImageButton) childAt;
                // Unlike findImageViewByDrawable, this is an identity check, so only the exact
                // Drawable instance counts.
                if (imageButton.getDrawable() == buttonDrawable) {
                    return imageButton;
                }
            }
        }
        return null;
    }
}
