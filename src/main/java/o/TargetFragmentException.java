/*
 * A FragmentViolation raised when a fragment's target fragment is read, naming that fragment in
 * its message.
 */
package o;

public final class TargetFragmentException extends FragmentViolation {

  public TargetFragmentException(androidx.fragment.app.Fragment fragment) {
    super(fragment, "Attempting to get target fragment from fragment " + fragment);
    setOnChronometerTickListener.invokeSuspend(fragment, "");
  }

}
