package o;

/**
 * The step that the inline sign-up form is at.
 */
public enum SignUpState {
    InputtingEmail,
    VerifyingEmail,
    InputtingPhoneOrName
}
