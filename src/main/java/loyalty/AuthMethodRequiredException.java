package loyalty;

import java.util.List;

/**
 * The loyalty service needs more to authenticate the card: the ways it offers.
 */
public class AuthMethodRequiredException extends Exception {
    private final List<AuthMethod> methods;

    public AuthMethodRequiredException(List<AuthMethod> methods) {
        super("insufficient_information_to_authenticate");
        this.methods = methods;
    }
}
