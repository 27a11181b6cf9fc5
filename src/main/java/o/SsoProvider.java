package o;

/**
 * A single sign-on provider as SsoLaunchClickListener reads it: the app id and key it signs in with
 * and its login page.
 */
public class SsoProvider {
    private final String appId;
    private final String appKey;
    private final String loginUrl;

    public SsoProvider(String appId, String appKey, String loginUrl) {
        this.appId = appId;
        this.appKey = appKey;
        this.loginUrl = loginUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getLoginUrl() {
        return loginUrl;
    }
}
