/*
 * Checked exception that hands a list of States back to the caller; the constructor keeps the
 * given list reference and the getter returns that same list.
 */
package o;

import java.util.List;

public class AuthenticationMethodsException extends Exception {

    private static final long serialVersionUID = -2842917713469894057L;

    private List<States> authenticationMethods;

    public AuthenticationMethodsException(List<States> authenticationMethods) {
        this.authenticationMethods = authenticationMethods;
    }

    public List<States> getAuthenticationMethods() {
        return authenticationMethods;
    }
}
