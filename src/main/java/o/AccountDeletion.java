package o;

/**
 * The outcome of an account deletion that the account service hands to its callback; the first
 * commit reads none of its fields.
 */
public class AccountDeletion {
}
