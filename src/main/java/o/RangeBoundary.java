/*
 * Maps START to "captchaStart" and END to "captchaEnd", and any other ordinal throws
 * UnmatchedCaseException.
 */
package o;

public enum RangeBoundary {
    START,
    END;

    public final String captchaName() {
        int i = ordinal();
        if (i == 0) {
            return "captchaStart";
        }
        if (i == 1) {
            return "captchaEnd";
        }
        throw new UnmatchedCaseException();
    }

}
