/*
 * Reads two flags from XML attributes and, on attach, copies this view's visibility to each
 * referenced view and adds its elevation to their translationZ when the parent is a
 * LayoutContainer. Later visibility or elevation changes go through updateLinkedViews, whose
 * layout overload calls applyToLinkedViews.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

/**
 * Helper view that can pass its own visibility and elevation on to the views it references.
 */
public abstract class Analytics extends ReferenceHelper {

    private boolean matchVisibility;

    private boolean matchElevation;

    public Analytics(Context context) {
        super(context);
    }

    public Analytics(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Analytics(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttributes(AttributeSet attrs) {
        super.initAttributes(attrs);
        // The mere presence of either attribute turns its flag on; the attribute value is not
        // read, and a flag once set stays true.
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs,
                    Styles.Attrs.helperAttrs);
            final int count = array.getIndexCount();
            for (int i = 0; i < count; i++) {
                int attr = array.getIndex(i);
                if (attr == Styles.Attrs.matchVisibilityAttr) {
                    matchVisibility = true;
                } else if (attr == Styles.Attrs.matchElevationAttr) {
                    matchElevation = true;
                }
            }
            // Recycling returns the TypedArray to the system pool, so it must come after all
            // reads.
            array.recycle();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Apply this view's visibility and elevation to the referenced views.
        if (matchVisibility || matchElevation) {
            final ViewParent parent = getParent();
            // With any other parent nothing is applied.
            if (parent instanceof LayoutContainer) {
                LayoutContainer layout = (LayoutContainer) parent;
                final int visibility = getVisibility();
                final float elevation = getElevation();

                // ids and idCount come from ReferenceHelper; ids with no matching view are
                // skipped.
                for (int i = 0; i < idCount; i++) {
                    View view = layout.getViewById(ids[i]);
                    if (view != null) {
                        if (matchVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added, not assigned: translationZ 2 with elevation 4
                        // becomes 6, and a second attach adds 4 again. Zero or negative elevation
                        // changes nothing.
                        if (matchElevation && elevation > 0) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Runs after super so the linked views receive the value just set.
        updateLinkedViews();
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        updateLinkedViews();
    }

    @Override protected void updateLinkedViews(LayoutContainer layout) {
        applyToLinkedViews(layout);
    }

    public void setUp(LayoutWidget widget, int widthSpec, int heightSpec) {
    }
}
