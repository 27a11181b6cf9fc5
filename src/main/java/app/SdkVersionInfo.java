/*
 * Builds a user-agent string from a string-table entry followed by the SDK's version, after a null
 * check on the SDK object.
 */
package app;

import com.perimeterx.mobile_sdk.PerimeterX;

public final class SdkVersionInfo {
    public static final String userAgent(PerimeterX perimeterX) {
        Checks.checkNotNull((Object) perimeterX, "");
        return StringTable.get(6) + perimeterX.sdkVersion();
    }
}
