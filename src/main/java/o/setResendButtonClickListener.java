package o;

/**
 * An entry of the options list's second selection list, which the first commit only creates empty;
 * nothing reads its members.
 */
public class setResendButtonClickListener {
}
