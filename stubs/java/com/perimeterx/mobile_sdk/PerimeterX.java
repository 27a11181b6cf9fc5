package com.perimeterx.mobile_sdk;

/**
 * Stand-in for PerimeterX's SDK object (a bot-protection SDK that no registry serves; not rebuilt).
 * Its version is the SDK's own and is not here, so asking for it refuses.
 */
public final class PerimeterX {
    public static final PerimeterX INSTANCE = new PerimeterX();

    private PerimeterX() {
    }

    public String sdkVersion() {
        throw new UnsupportedOperationException("PerimeterX.sdkVersion: the PerimeterX SDK is not in the build");
    }
}
