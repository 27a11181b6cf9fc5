package androidx.browser.customtabs;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for AndroidX Browser's Custom Tabs intent (served on Google's repository only): a view intent that asks
 * a browser to open the page in a Custom Tab, with its share state and toolbar colour as the protocol's extras.
 */
public final class CustomTabsIntent {
    public final Intent intent;

    CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    public static final class Builder {
        private final Intent intent = new Intent(Intent.ACTION_VIEW);
        private int shareState;
        private CustomTabColorSchemeParams colorParams;

        public Builder setShareState(int shareState) {
            if (shareState < 0 || shareState > 2) {
                throw new IllegalArgumentException("Invalid value for the shareState argument");
            }
            this.shareState = shareState;
            return this;
        }

        public Builder setColorParams(CustomTabColorSchemeParams params) {
            this.colorParams = params;
            return this;
        }

        public CustomTabsIntent build() {
            Bundle extras = new Bundle();
            // The session extra marks the intent as a Custom Tabs one, with no session.
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState);
            if (colorParams != null && colorParams.toolbarColor != null) {
                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", colorParams.toolbarColor.intValue());
            }
            return new CustomTabsIntent(intent);
        }
    }
}
