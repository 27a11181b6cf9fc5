package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import com.jalvivio.client.android.app.malones.R;

/**
 * Renamed ConstraintLayout {@code ConstraintHelper}: a view that lays nothing out itself but refers to other views
 * of its {@link LayoutContainer} by id (the {@code constraint_referenced_ids} attribute, id names separated by commas).
 */
public abstract class ReferenceHelper extends View {
    protected int[] ids = new int[32];
    protected int idCount;

    public ReferenceHelper(Context context) {
        super(context);
        initAttributes(null);
    }

    public ReferenceHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public ReferenceHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /** Reads the referenced ids; an id name that the app does not hold is skipped. */
    public void initAttributes(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ReferenceHelper);
        String names = array.getString(R.styleable.ReferenceHelper_constraint_referenced_ids);
        array.recycle();
        if (names == null) {
            return;
        }
        for (String name : names.split(",")) {
            int id = getResources().getIdentifier(name.trim(), "id", getContext().getPackageName());
            if (id != 0) {
                if (idCount == ids.length) {
                    ids = java.util.Arrays.copyOf(ids, ids.length * 2);
                }
                ids[idCount++] = id;
            }
        }
    }

    /** Hands the referenced views this helper's settings, when it sits in a {@link LayoutContainer}. */
    protected void updateLinkedViews() {
        ViewParent parent = getParent();
        if (parent instanceof LayoutContainer) {
            updateLinkedViews((LayoutContainer) parent);
        }
    }

    protected void updateLinkedViews(LayoutContainer layout) {
    }

    /** Gives each referenced view this helper's visibility and adds its elevation (when above 0) to theirs. */
    protected void applyToLinkedViews(LayoutContainer layout) {
        int visibility = getVisibility();
        float elevation = getElevation();
        for (int i = 0; i < idCount; i++) {
            View view = layout.getViewById(ids[i]);
            if (view != null) {
                view.setVisibility(visibility);
                if (elevation > 0) {
                    view.setTranslationZ(view.getTranslationZ() + elevation);
                }
            }
        }
    }
}
