/*
 * Policy violation raised when a fragment's retain-instance setting is queried; its message names
 * the fragment.
 */
package app;

import androidx.fragment.app.Fragment;

public final class RetainInstanceQueryViolation extends FragmentPolicyViolation {
    public RetainInstanceQueryViolation(Fragment fragment) {
        super(fragment, "Attempting to get retain instance for fragment " + fragment);
        RuntimeChecks.checkParam(fragment, "");
    }
}
