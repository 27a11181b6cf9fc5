/*
 * Binds the fragment_container layout, whose root view is itself a FragmentContainerView, so root
 * and container refer to the same view. A binding is made either by inflating the layout through
 * one of the inflate overloads or by wrapping an existing view with bind, and getRoot returns that
 * view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FragmentContainerBinding implements RootBinding {

    @NonNull
    public final androidx.fragment.app.FragmentContainerView container;
    @NonNull
    private final androidx.fragment.app.FragmentContainerView root;
    private FragmentContainerBinding(@NonNull androidx.fragment.app.FragmentContainerView rootView, @NonNull androidx.fragment.app.FragmentContainerView container) {
        this.root = rootView;
        this.container = container;
    }

    @Override
    @NonNull
    public androidx.fragment.app.FragmentContainerView getRoot() {
        return root;
    }

    @NonNull
    public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the parent's layout params; the view is added
        // by hand afterwards, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(CoreResources.layout.fragment_container, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContainerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
        throw new NullPointerException("rootView");
      }

        // No child lookup is needed because the container is the root; a root that is not a
        // FragmentContainerView fails here with ClassCastException.
        androidx.fragment.app.FragmentContainerView container = (androidx.fragment.app.FragmentContainerView) rootView;

        return new FragmentContainerBinding((androidx.fragment.app.FragmentContainerView) rootView, container);
    }
}
