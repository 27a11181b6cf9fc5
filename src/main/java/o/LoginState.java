package o;

/**
 * Whether the guest is signed in, as the account service reports it.
 */
public enum LoginState {
    SIGNED_OUT
}
