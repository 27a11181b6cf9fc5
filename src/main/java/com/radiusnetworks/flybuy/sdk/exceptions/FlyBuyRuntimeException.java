/*
 * A RuntimeException built from a single message string, which is checked through Preconditions
 * before being passed to the superclass.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import o.Preconditions;

public final class FlyBuyRuntimeException extends RuntimeException {
    public FlyBuyRuntimeException(String message) {
        super(checkedMessage(message));
    }

    private static String checkedMessage(String message) {
        Preconditions.checkParameter(message, "");
        return message;
    }
}
