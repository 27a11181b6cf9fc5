package o;

/**
 * One authentication method that an AuthenticationMethodsException lists.
 */
public final class States {
}
