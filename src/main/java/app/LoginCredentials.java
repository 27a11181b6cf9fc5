package app;

/**
 * The username and password that a P97 sign-in ({@link PaymentFlow#authenticate}) sends.
 */
public class LoginCredentials {
    private final String username;
    private final String password;

    public LoginCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
