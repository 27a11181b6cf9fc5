package o;

/**
 * Checks a setting that the account service (doOnSubscribe) cannot work without: its merchant, url,
 * version, client id and secret are required, its scope is not.
 */
public final class firstOrError {
    private firstOrError() {
    }

    public static String invokeSuspend(String value) {
        if (value == null) {
            throw new NullPointerException("a required setting of the account service is null");
        }
        return value;
    }
}
