/*
 * Inflates the content layout and holds typed references to its root coordinator layout, its
 * linear layout and its static data view. inflate builds the view tree, optionally attaches it to
 * a parent, and then passes it to bind. bind looks up each required child by id and throws if one
 * is missing. getRootView returns the same root as getRoot.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.jalvivio.client.android.app.malones.R;

public final class ContentLayoutBinding implements RootViewProvider {
    private final CoordinatorLayout rootView;
    public final LinearLayout linearLayout;
    public final StaticDataView staticData;
    /**
     * The same object as rootView, because bind passes the root view for both.
     */
    public final CoordinatorLayout coordinatorLayout;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private ContentLayoutBinding(CoordinatorLayout rootView, LinearLayout linearLayout, StaticDataView staticData, CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.staticData = staticData;
        this.coordinatorLayout = coordinatorLayout;
    }

    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ContentLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ContentLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching so the layout params of viewGroup still apply. addView then
        // attaches only when asked, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.content_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ContentLayoutBinding bind(View view) {
        // id is reassigned before each lookup, so on failure the message names the first child
        // that was not found.
        int id = R.id.linear_layout;
        LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(view, id);
        if (linearLayout2 != null) {
            id = R.id.static_data_view;
            StaticDataView staticDataView = (StaticDataView) ViewFinder.findChildViewById(view, id);
            if (staticDataView != null) {
                // The root view itself must be a CoordinatorLayout, or this cast throws.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                return new ContentLayoutBinding(coordinatorLayout, linearLayout2, staticDataView, coordinatorLayout);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
