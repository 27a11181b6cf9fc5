package o;

import androidx.fragment.app.Fragment;

/**
 * A fragment hosted by one of the app's activities.
 */
public class HostedFragment extends Fragment {
}
