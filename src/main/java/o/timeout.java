/*
 * Two constants, BOT_DEFENDER and ACCOUNT_DEFENDER, with no fields or methods.
 */
package o;

public enum timeout {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER
}
