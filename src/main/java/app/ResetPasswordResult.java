package app;

import java.io.Serializable;

/**
 * The result of a password reset.
 */
public class ResetPasswordResult implements Serializable {
}
