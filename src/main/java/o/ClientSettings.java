package o;

import android.accounts.Account;
import android.view.View;

import java.util.Map;
import java.util.Set;

/**
 * Renamed Play services {@code ClientSettings}: what a Play services client is built with: the
 * account, scopes, the optional APIs' settings, where its popups show, and the sign-in options.
 */
public final class ClientSettings {
    private final Account account;
    private final Set scopes;
    private final Map optionalApiSettings;
    private final int popupGravity;
    private final View popupView;
    private final String packageName;
    private final String clientClassName;
    private final SignInOptions signInOptions;
    private final boolean retainSignIn;

    public ClientSettings(Account account, Set scopes, Map optionalApiSettings, int popupGravity, View popupView,
                          String packageName, String clientClassName, SignInOptions signInOptions, boolean retainSignIn) {
        this.account = account;
        this.scopes = scopes;
        this.optionalApiSettings = optionalApiSettings;
        this.popupGravity = popupGravity;
        this.popupView = popupView;
        this.packageName = packageName;
        this.clientClassName = clientClassName;
        this.signInOptions = signInOptions;
        this.retainSignIn = retainSignIn;
    }

    public Map getOptionalApiSettings() {
        return optionalApiSettings;
    }
}
