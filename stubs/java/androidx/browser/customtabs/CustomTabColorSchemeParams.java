package androidx.browser.customtabs;

import androidx.annotation.ColorInt;

/**
 * Stand-in for AndroidX Browser's Custom Tabs colour scheme (served on Google's repository only): the toolbar
 * colour that a Custom Tab is opened with.
 */
public final class CustomTabColorSchemeParams {
    public final Integer toolbarColor;

    CustomTabColorSchemeParams(Integer toolbarColor) {
        this.toolbarColor = toolbarColor;
    }

    public static final class Builder {
        private Integer toolbarColor;

        public Builder setToolbarColor(@ColorInt int color) {
            this.toolbarColor = color | 0xFF000000;
            return this;
        }

        public CustomTabColorSchemeParams build() {
            return new CustomTabColorSchemeParams(toolbarColor);
        }
    }
}
