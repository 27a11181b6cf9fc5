package o;

import androidx.fragment.app.Fragment;

/**
 * A misuse of a fragment found by the fragment checks ({@link FragmentViolation}) under the name
 * that the wrong-container check extends.
 */
public abstract class getFirebaseInstanceId extends FragmentViolation {
    public getFirebaseInstanceId(Fragment fragment, String message) {
        super(fragment, message);
    }
}
