/*
 * An IllegalStateException whose message names the uninitialized component and the call that sets
 * it up; for example ("Sites", "init()") yields "Sites has not been initialized. Make sure to call
 * init() before calling this method."
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import o.Preconditions;

public final class FlyBuyInitializationException extends IllegalStateException {
    public FlyBuyInitializationException(String component, String initializer) {
        super(buildMessage(component, initializer));
    }

    private static String buildMessage(String component, String initializer) {
        Preconditions.checkParameter(component, "");
        Preconditions.checkParameter(initializer, "");
        return component + " has not been initialized. Make sure to call " + initializer + " before calling this method.";
    }
}
