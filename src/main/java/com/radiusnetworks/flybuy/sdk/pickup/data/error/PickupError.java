/*
 * Turns a pickup error type into an SDK error marked FAILED. The error type's description is
 * stored under the key "error".
 */
package com.radiusnetworks.flybuy.sdk.pickup.data.error;

import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.lang.reflect.InvocationTargetException;

import o.Checks;
import o.ErrorInfo;
import o.Errors;
import o.Helpers;

public final class PickupError extends GenericSdkError<PickupErrorType> {
    public PickupError(final PickupErrorType pickupErrorType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Java evaluates arguments left to right, so checkedType runs before getDescription(). A
        // null type therefore fails the parameter check instead of causing a NullPointerException
        // inside the call.
        super(ResponseEventType.FAILED, checkedType(pickupErrorType), Errors.of(new ErrorInfo("error", Helpers.keyOf(pickupErrorType.getDescription()))));
    }
    
    // Runs the parameter check before the type is handed to the super constructor.
    private static PickupErrorType checkedType(final PickupErrorType pickupErrorType) {
        Checks.checkParameter(pickupErrorType, "");
        return pickupErrorType;
    }
    
    @Override
    public String description() {
        // Reads the description from the stored error type, the same text that went into the error
        // entry.
        return this.getErrorType().getDescription();
    }
}
