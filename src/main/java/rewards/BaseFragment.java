package rewards;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments, shown inside a BaseActivity.
 */
public class BaseFragment extends Fragment {
    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    public Resources getAppResources() {
        return getHostActivity().getResources();
    }

    public String getStringResource(int resId) {
        return getAppResources().getString(resId);
    }
}
