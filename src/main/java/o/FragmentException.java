package o;

import androidx.fragment.app.Fragment;

/**
 * A misuse of a fragment's retained-instance setting.
 */
public abstract class FragmentException extends FragmentViolation {
    public FragmentException(Fragment fragment, String message) {
        super(fragment, message);
    }
}
