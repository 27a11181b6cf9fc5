package app;

import androidx.fragment.app.Fragment;

/**
 * A fragment strict-mode violation: names the fragment that broke the policy.
 */
public abstract class FragmentPolicyViolation extends RuntimeException {
    public FragmentPolicyViolation(Fragment fragment, String message) {
        super(message);
    }
}
