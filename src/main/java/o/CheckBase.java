/*
 * Abstract holder of a duration, token and question, whose static factory returns the setExpand
 * implementation.
 */
package o;

public abstract class CheckBase {
    /**
     * Callers get a CheckBase through this factory, so they never name setExpand.
     */
    public static CheckBase of(long duration, setExternalAccessToken token, getPasswordHintQuestion question) {
        return new setExpand(duration, token, question);
    }

    public abstract setExternalAccessToken getToken();

    public abstract long getDuration();

    public abstract getPasswordHintQuestion getQuestion();
}
