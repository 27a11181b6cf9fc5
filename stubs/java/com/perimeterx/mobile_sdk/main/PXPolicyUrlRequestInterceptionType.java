package com.perimeterx.mobile_sdk.main;

/**
 * Stand-in for PerimeterX's kinds of request interception (a bot-protection SDK that no registry
 * serves): none, or intercept a blocked request and retry it once its challenge is solved; or intercept it
 * without retrying, at once or with the response delayed.
 */
public enum PXPolicyUrlRequestInterceptionType {
    NONE,
    INTERCEPT_AND_RETRY_REQUEST,
    INTERCEPT,
    INTERCEPT_WITH_DELAYED_RESPONSE
}
