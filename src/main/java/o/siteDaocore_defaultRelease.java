package o;

/** A refused sign-in ({@link app.AuthException}) under the name that the account calls throw. */
public class siteDaocore_defaultRelease extends app.AuthException {
    public siteDaocore_defaultRelease(String message, String response) {
        super(message, response);
    }
}
