/*
 * Checked exception pairing a message with an integer code kept in errorCode.
 */
package o;

public final class autoRechargeDisable extends Exception {
    private final int errorCode;

    public autoRechargeDisable(int i, String str) {
        super(str);
        this.errorCode = i;
    }
}
