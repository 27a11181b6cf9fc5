package o;

/**
 * The one kind of {@link CheckBase} that its factory makes: the duration, token and question it is
 * made with.
 */
final class setExpand extends CheckBase {
    private final long duration;
    private final setExternalAccessToken token;
    private final getPasswordHintQuestion question;

    setExpand(long duration, setExternalAccessToken token, getPasswordHintQuestion question) {
        this.duration = duration;
        this.token = token;
        this.question = question;
    }

    @Override
    public setExternalAccessToken getToken() {
        return token;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public getPasswordHintQuestion getQuestion() {
        return question;
    }
}
