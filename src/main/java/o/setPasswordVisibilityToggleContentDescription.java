package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import rewards.BaseFragment;

/**
 * The shrinker's name for the survey question pages' base fragment. Its members are AndroidX
 * Fragment's under the names that the pages call: each hands on to the fragment's own.
 */
public class setPasswordVisibilityToggleContentDescription extends BaseFragment {
    /** onAttach, as the pages override it. */
    public void values(Context context) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        values(context);
    }

    /** setUserVisibleHint: the pager tells the page whether it is the one shown. */
    public void IconCompatParcelizer(boolean visible) {
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        IconCompatParcelizer(visible);
    }

    /** onDetach, as the pages override it. */
    public void MediaBrowserCompatCustomActionResultReceiver() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        MediaBrowserCompatCustomActionResultReceiver();
    }

    /** requireActivity. */
    public final FragmentActivity MediaMetadataCompat() {
        return requireActivity();
    }

    /** isResumed. */
    public final boolean onRetainCustomNonConfigurationInstance() {
        return isResumed();
    }

    public final Bundle getArgumentsBundle() {
        return getArguments();
    }

    public final void setArgumentsBundle(Bundle arguments) {
        setArguments(arguments);
    }

    /** getArguments, as the rating page calls it. */
    public final Bundle Pg_() {
        return getArguments();
    }

    /** setArguments, as the rating page calls it. */
    public final void aAB_(Bundle arguments) {
        setArguments(arguments);
    }

    /** getResources. */
    public final Resources Pj_() {
        return getResources();
    }

    /** onCreateView, as the rating page overrides it. */
    public View bQf_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return bQf_(inflater, container, savedInstanceState);
    }

    /** getString with format arguments. */
    public final String valueOf(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }
}
