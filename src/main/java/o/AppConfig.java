package o;

import com.perimeterx.mobile_sdk.main.PXPolicy;

/**
 * Renamed PerimeterX app configuration, as CookieProvider reads it: the app id, its policy and its token store.
 */
public final class AppConfig {
    public String appId;
    public PXPolicy policy;
    public TokenStore tokenStore;
}
