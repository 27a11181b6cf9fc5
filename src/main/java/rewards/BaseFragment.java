package rewards;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: the feedback pages' host is a BaseActivity, the survey pages' is o.CrashManager.
 */
public class BaseFragment extends Fragment {
    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    public Resources getAppResources() {
        return getActivity().getResources();
    }

    public String getStringResource(int resId) {
        return getAppResources().getString(resId);
    }
}
