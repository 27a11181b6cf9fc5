package o;

import androidx.fragment.app.Fragment;

/**
 * A misuse of a fragment found by the fragment checks; it names the fragment it was found in.
 */
public abstract class FragmentViolation extends RuntimeException {
    private final Fragment fragment;

    public FragmentViolation(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return fragment;
    }
}
