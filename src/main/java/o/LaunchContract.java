package o;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * The launch contract of a browser authentication ({@link NavigationTarget}): its {@link Args}
 * are what the launched screen is started with.
 */
public final class LaunchContract {
    private LaunchContract() {
    }

    /** The launch arguments: what to open, where to return, and how the screen looks. */
    public static final class Args {
        private final String objectId;
        private final int requestCode;
        private final String clientSecret;
        private final String url;
        private final String returnUrl;
        private final boolean enableLogging;
        private final Parcelable toolbarCustomization;
        private final String accountId;
        private final boolean shouldCancelSource;
        private final boolean shouldCancelOnNavigation;
        private final Integer statusBarColor;
        private final String publishableKey;
        private final boolean isInstantApp;

        public Args(String objectId, int requestCode, String clientSecret, String url, String returnUrl,
                    boolean enableLogging, Parcelable toolbarCustomization, String accountId,
                    boolean shouldCancelSource, boolean shouldCancelOnNavigation, Integer statusBarColor,
                    String publishableKey, boolean isInstantApp) {
            this.objectId = objectId;
            this.requestCode = requestCode;
            this.clientSecret = clientSecret;
            this.url = url;
            this.returnUrl = returnUrl;
            this.enableLogging = enableLogging;
            this.toolbarCustomization = toolbarCustomization;
            this.accountId = accountId;
            this.shouldCancelSource = shouldCancelSource;
            this.shouldCancelOnNavigation = shouldCancelOnNavigation;
            this.statusBarColor = statusBarColor;
            this.publishableKey = publishableKey;
            this.isInstantApp = isInstantApp;
        }

        /** Kotlin's data-class copy: each field whose bit is set in the mask keeps the args' value. */
        public static Args copy$default(Args args, String objectId, int requestCode, String clientSecret, String url,
                                        String returnUrl, boolean enableLogging, Parcelable toolbarCustomization,
                                        String accountId, boolean shouldCancelSource, boolean shouldCancelOnNavigation,
                                        Integer statusBarColor, String publishableKey, boolean isInstantApp, int mask,
                                        Object unused) {
            return new Args((mask & 1) != 0 ? args.objectId : objectId,
                    (mask & 2) != 0 ? args.requestCode : requestCode,
                    (mask & 4) != 0 ? args.clientSecret : clientSecret,
                    (mask & 8) != 0 ? args.url : url,
                    (mask & 16) != 0 ? args.returnUrl : returnUrl,
                    (mask & 32) != 0 ? args.enableLogging : enableLogging,
                    (mask & 64) != 0 ? args.toolbarCustomization : toolbarCustomization,
                    (mask & 128) != 0 ? args.accountId : accountId,
                    (mask & 256) != 0 ? args.shouldCancelSource : shouldCancelSource,
                    (mask & 512) != 0 ? args.shouldCancelOnNavigation : shouldCancelOnNavigation,
                    (mask & 1024) != 0 ? args.statusBarColor : statusBarColor,
                    (mask & 2048) != 0 ? args.publishableKey : publishableKey,
                    (mask & 4096) != 0 ? args.isInstantApp : isInstantApp);
        }

        public int requestCode() {
            return requestCode;
        }

        public boolean isFlagged() {
            return isInstantApp;
        }

        /** Whether the args return to the configured default URL: the rule is not in the first commit. */
        public boolean matches(LaunchConfig config) {
            throw new UnsupportedOperationException("LaunchContract.Args.matches: not in the first commit");
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("objectId", objectId);
            bundle.putInt("requestCode", requestCode);
            bundle.putString("clientSecret", clientSecret);
            bundle.putString("url", url);
            bundle.putString("returnUrl", returnUrl);
            bundle.putBoolean("enableLogging", enableLogging);
            bundle.putParcelable("toolbarCustomization", toolbarCustomization);
            bundle.putString("accountId", accountId);
            bundle.putBoolean("shouldCancelSource", shouldCancelSource);
            bundle.putBoolean("shouldCancelOnNavigation", shouldCancelOnNavigation);
            if (statusBarColor != null) {
                bundle.putInt("statusBarColor", statusBarColor);
            }
            bundle.putString("publishableKey", publishableKey);
            bundle.putBoolean("isInstantApp", isInstantApp);
            return bundle;
        }
    }
}
