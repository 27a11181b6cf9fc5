package com.perimeterx.mobile_sdk;

import java.util.HashMap;

/**
 * Stand-in for PerimeterX's delegate (a bot-protection SDK that no registry serves; not rebuilt):
 * what the app is told about the protection of its requests, for each app id.
 */
public interface PerimeterXDelegate {
    void perimeterxHeadersWereUpdated(HashMap<String, String> headers, String appId);

    void perimeterxChallengeSolvedHandler(String appId);

    void perimeterxChallengeCancelledHandler(String appId);

    void perimeterxRequestBlockedHandler(String url, String appId);
}
