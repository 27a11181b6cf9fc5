package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;

/**
 * Stand-in for PerimeterX's policy (a bot-protection SDK that no registry serves; not rebuilt):
 * which requests the protection intercepts. The first commit only builds it through Kotlin's
 * default-arguments constructor with every argument left to its default (mask 127), so the policy
 * is the default one: no interception, no protected domains, no doctor check.
 */
public final class PXPolicy {
    private final PXPolicyUrlRequestInterceptionType urlRequestInterceptionType = PXPolicyUrlRequestInterceptionType.NONE;
    private final boolean doctorCheckEnabled = false;

    public PXPolicy(Object first, Object second, Object third, boolean fourth, boolean fifth, Object sixth,
            boolean seventh, int defaultsMask, Object marker) {
        if ((defaultsMask & 127) != 127) {
            throw new UnsupportedOperationException("PXPolicy stand-in: only the default policy is built (mask "
                    + defaultsMask + ")");
        }
    }

    public PXPolicyUrlRequestInterceptionType getUrlRequestInterceptionType() {
        return urlRequestInterceptionType;
    }

    public boolean getDoctorCheckEnabled() {
        return doctorCheckEnabled;
    }

    /** The domains whose requests the policy protects for an app id: none by default. */
    public ArrayList<String> domains$PerimeterX_release(String appId) {
        return new ArrayList<>();
    }
}
