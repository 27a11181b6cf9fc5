/*
 * View binding for the panel_row layout. inflate creates the view tree, and bind looks up the
 * required panel_view and content_layout children and keeps them with the LinearLayout root. A
 * missing child fails at once with a NullPointerException naming that child's resource.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

public final class PanelRowBinding implements BindingRoot {
    private final LinearLayout root;
    public final PanelView panelView;
    public final LinearLayout contentLayout;

    @Override
    public View rootView() {
        return getRoot();
    }

    private PanelRowBinding(LinearLayout root, PanelView panelView, LinearLayout contentLayout) {
        this.root = root;
        this.panelView = panelView;
        this.contentLayout = contentLayout;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static PanelRowBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attach, so the returned view is the layout root rather
        // than the parent. The add to the parent happens separately, only when requested.
        View inflate = layoutInflater.inflate(Res.layout.panel_row, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static PanelRowBinding bind(View view) {
        // id is reassigned before each lookup so the error names the first missing view. If
        // panel_view is found but content_layout is not, the message names content_layout.
        int id = Res.id.panel_view;
        PanelView panelView = (PanelView) ViewBindings.findChildViewById(view, id);
        if (panelView != null) {
            id = Res.id.content_layout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (contentLayout != null) {
                // The root is cast directly, so bind requires the given view to be a LinearLayout.
                return new PanelRowBinding((LinearLayout) view, panelView, contentLayout);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
