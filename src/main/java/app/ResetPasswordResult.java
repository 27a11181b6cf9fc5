package app;

import java.io.Serializable;

/**
 * The result of a password reset, as the service answers it.
 */
public class ResetPasswordResult implements Serializable {
    String result;

    public String getResult() {
        return result;
    }
}
