/*
 * Installs composable content as an activity's content view. If the first child of the
 * android.R.id.content container is already a ContentView, that view is reused and given the new
 * parent and content. Otherwise a new ContentView is created. Before setContentView attaches it,
 * attachOwners registers the activity as lifecycle, view-model-store and saved-state owner on the
 * decor view. setContent$default turns the parent into null when bit 0 of mask is set.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ActivityContent {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, and this one shared
     * instance is passed on every first install.
     */
    private static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent$default(HostActivity activity, ParentContext parent, BinaryFunction content, int mask, Object unused) {
        // Bit 0 marks the parent as omitted. With mask 1 any passed parent is dropped to null, and
        // with mask 0 it is kept.
        if ((mask & 1) != 0) {
            parent = null;
        }
        setContent(activity, parent, content);
    }

    public static final void setContent(HostActivity activity, ParentContext parent, BinaryFunction<? super ContentComposer, ? super Integer, NoResult> content) {
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(content, "");
        // Only the first child of the content container is checked, so any other view there leads
        // to a new ContentView that replaces it.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existing;
        if (childAt instanceof ContentView) {
            existing = (ContentView) childAt;
        } else {
            existing = null;
        }
        // On the reuse path, owner registration and setContentView are skipped because they
        // already ran when this view was first created.
        if (existing != null) {
            existing.setParentCompositionContext(parent);
            existing.setContent(content);
        } else {
            ContentView view = new ContentView(activity, null, 0, 6, null);
            view.setParentCompositionContext(parent);
            view.setContent(content);
            // Owners are registered on the decor view before setContentView attaches the new view.
            attachOwners(activity);
            activity.setContentView(view, WRAP_CONTENT_PARAMS);
        }
    }

    // Registers the activity on its decor view for every owner slot that is still empty.
    private static final void attachOwners(HostActivity activity) {
        View decorView = activity.getWindow().getDecorView();
        NullChecks.checkResult(decorView, "");
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, (LifecycleOwner) activity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, (ViewModelStoreOwner) activity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, (SavedStateRegistryOwner) activity);
        }
    }
}
