package o;

/** The service's error answer ({@link ApiException}) under the name that the account calls throw. */
public class accessgetMIGRATION_32_33cp extends ApiException {
    public accessgetMIGRATION_32_33cp(String message, String response) {
        super(message, response);
    }
}
