/*
 * Immutable value holding a login's access token, optional authentication token, and the
 * permission sets granted and denied in that login. equals and hashCode cover all four fields, so
 * two outcomes with equal parts compare equal.
 */
package app;

import java.util.Set;

public final class LoginOutcome {
    private final LoginAccessToken accessToken;
    private final LoginAuthToken authenticationToken;
    private final Set<String> recentlyGrantedPermissions;
    private final Set<String> recentlyDeniedPermissions;

    /**
     * authenticationToken may be null; the token and both sets are checked with NullChecks.
     */
    public LoginOutcome(LoginAccessToken accessToken, LoginAuthToken authenticationToken, Set<String> recentlyGrantedPermissions, Set<String> recentlyDeniedPermissions) {
        NullChecks.checkNotNull(accessToken, "");
        NullChecks.checkNotNull(recentlyGrantedPermissions, "");
        NullChecks.checkNotNull(recentlyDeniedPermissions, "");
        this.accessToken = accessToken;
        this.authenticationToken = authenticationToken;
        this.recentlyGrantedPermissions = recentlyGrantedPermissions;
        this.recentlyDeniedPermissions = recentlyDeniedPermissions;
    }

    public final LoginAccessToken values() {
        return this.accessToken;
    }

    /**
     * Only the granted set has a getter; the denied set is reachable only through toString, equals
     * and hashCode.
     */
    public final Set<String> invoke() {
        return this.recentlyGrantedPermissions;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append("LoginResult(accessToken=");
        append.append(this.accessToken).append(", ");
        append.append("authenticationToken=").append(this.authenticationToken).append(", ");
        append.append("recentlyGrantedPermissions=").append(this.recentlyGrantedPermissions).append(", ");
        append.append("recentlyDeniedPermissions=").append(this.recentlyDeniedPermissions);
        append.append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        int hashCode = this.accessToken.hashCode();
        int i = 0;
        LoginAuthToken authToken = this.authenticationToken;
        if (authToken != null) {
            i = authToken.hashCode();
        }
        // Standard 31-multiplier hash over the fields in declaration order, where a null
        // authentication token adds 0.
        return (((((hashCode * 31) + i) * 31) + this.recentlyGrantedPermissions.hashCode()) * 31) + this.recentlyDeniedPermissions.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginOutcome)) {
            return false;
        }
        LoginOutcome outcome = (LoginOutcome) other;
        // Compares the fields in declaration order with NullChecks.values and returns false at the
        // first mismatch.
        if (!NullChecks.values(this.accessToken, outcome.accessToken)) {
            return false;
        }
        if (!NullChecks.values(this.authenticationToken, outcome.authenticationToken)) {
            return false;
        }
        if (!NullChecks.values(this.recentlyGrantedPermissions, outcome.recentlyGrantedPermissions)) {
            return false;
        }
        if (!NullChecks.values(this.recentlyDeniedPermissions, outcome.recentlyDeniedPermissions)) {
            return false;
        }
        return true;
    }
}
