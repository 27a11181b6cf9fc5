/*
 * Wraps the inflated coordinator_content layout and exposes its container and data child views,
 * binding them once by ID lookup and failing fast when either is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ServiceMethod implements LayoutBinding {
    public final LinearLayout container;
    public final DataView data;
    /**
     * Refers to the same root as coordinator, since bind passes rootView for both.
     */
    public final CoordinatorLayout view;
    private final CoordinatorLayout coordinator;

    private ServiceMethod(CoordinatorLayout coordinator, LinearLayout container, DataView data, CoordinatorLayout view) {
        this.coordinator = coordinator;
        this.container = container;
        this.data = data;
        this.view = view;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public CoordinatorLayout getRootLayout() {
        return coordinator;
    }

    public static ServiceMethod inflate(LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    public static ServiceMethod inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating never attaches here; when attachToParent is true the root is added afterwards,
        // so parent must then be non-null.
        View root = inflater.inflate(R.layout.coordinator_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ServiceMethod bind(View rootView) {
        // id always holds the last ID looked up, so the exception names the first missing view:
        // container if it is absent, otherwise data.
        int id = R.id.container;
        LinearLayout container = ViewLookup.findChildViewById(rootView, id);
        if (container != null) {
            id = R.id.data;
            DataView data = ViewLookup.findChildViewById(rootView, id);
            if (data != null) {
                // rootView must be a CoordinatorLayout or the cast fails.
                return new ServiceMethod((CoordinatorLayout) rootView, container, data, (CoordinatorLayout) rootView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
