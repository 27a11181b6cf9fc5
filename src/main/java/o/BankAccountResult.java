package o;

/**
 * What a bank account collection hands back to its {@link AccountLauncher}'s caller; the first commit calls no member
 * of it.
 */
public class BankAccountResult {
}
