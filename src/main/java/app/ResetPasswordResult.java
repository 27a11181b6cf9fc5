package app;

import java.io.Serializable;

/**
 * The result of a password reset, as the service answers it.
 */
public class ResetPasswordResult implements Serializable {
    String result;
    String email;

    public String getResult() {
        return result;
    }

    /** The address that the reset message went to. */
    public String getEmail() {
        return email;
    }
}
