/*
 * Ties drawables to a view through a holder stored in one view tag, and reads a Boolean flag from
 * a second tag. invoke and valueOf get or lazily create the holder with getDrawableHolder, then
 * add or remove a drawable. invokeSuspend reads the flag on a single view. values walks the parent
 * iterator returned by setCloseIconStartPaddingResource.invoke(view).create() and stops at the
 * first View parent whose flag is true.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class setShowDividerVertical {
    // View tag keys: one holds the drawable list, the other a Boolean flag
    private static final int HOLDER_TAG_KEY = setAnimateShowBeforeLayout.create.invoke;
    private static final int FLAG_TAG_KEY = setAnimateShowBeforeLayout.create.invokeSuspend;

    public static final void invoke(View view, setCircularRevealOverlayDrawable drawable) {
        setOnChronometerTickListener.invokeSuspend(view, "");
        setOnChronometerTickListener.invokeSuspend(drawable, "");
        getDrawableHolder(view).add(drawable);
    }

    public static final void valueOf(View view, setCircularRevealOverlayDrawable drawable) {
        setOnChronometerTickListener.invokeSuspend(view, "");
        setOnChronometerTickListener.invokeSuspend(drawable, "");
        getDrawableHolder(view).remove(drawable);
    }

    public static final boolean invokeSuspend(View view) {
        setOnChronometerTickListener.invokeSuspend(view, "");
        Object tag = view.getTag(FLAG_TAG_KEY);
        // A missing tag, or a tag holding a non-Boolean object, reads as false instead of
        // throwing.
        Boolean flag = tag instanceof Boolean ? (Boolean) tag : null;
        return flag != null ? flag.booleanValue() : false;
    }

    public static final boolean values(View view) {
        setOnChronometerTickListener.invokeSuspend(view, "");
        Iterator<ViewParent> parents = setCloseIconStartPaddingResource.invoke(view).create();
        while (parents.hasNext()) {
            ViewParent next = parents.next();
            // Parents that are not Views are skipped, since only Views carry tags.
            if ((next instanceof View) && invokeSuspend((View) next)) {
                return true;
            }
        }
        return false;
    }

    private static final setShowDividerHorizontal getDrawableHolder(View view) {
        // The cast throws ClassCastException if another object type was stored under this key.
        setShowDividerHorizontal tag = (setShowDividerHorizontal) view.getTag(HOLDER_TAG_KEY);
        // The holder is created on first use, so calling valueOf on a view without one creates an
        // empty holder before the remove.
        if (tag == null) {
            tag = new setShowDividerHorizontal();
            view.setTag(HOLDER_TAG_KEY, tag);
        }
        return tag;
    }
}
