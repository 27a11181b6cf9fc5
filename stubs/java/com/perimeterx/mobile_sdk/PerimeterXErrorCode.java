package com.perimeterx.mobile_sdk;

/**
 * Stand-in for PerimeterX's error codes (a bot-protection SDK that no registry serves; not rebuilt):
 * the codes that the first commit's renamed SDK pieces throw and compare by message. Their texts are
 * the SDK's and are not here, so each message is the code's name.
 */
public enum PerimeterXErrorCode {
    INTERNAL_ERROR, INVALID_APP_ID;

    public String message() {
        return name();
    }

    public String getMessage() {
        return name();
    }
}
