/*
 * Forwards crashes and the buyer ID to the crash reporter, but only while the enabled flag is set.
 * The constructor keeps the application context, and init decides whether reporting is on.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;

import o.Checks;
import o.CrashReporter;

public final class CrashManager {
    private final Context applicationContext;
    private boolean enabled;
    
    public CrashManager(final Context context) {
        Checks.checkParameter(context, "");
        final Context applicationContext = context.getApplicationContext();
        Checks.checkExpression(applicationContext, "");
        // The application context is stored instead of the caller's context, so a short-lived
        // component such as an activity is not kept alive.
        this.applicationContext = applicationContext;
    }
    
    public final void init(final ConfigOptions configOptions) {
        Checks.checkParameter(configOptions, "");
        // The flag is set to false here whatever the options hold, and reportCrash and setUser
        // check it.
        this.enabled = false;
    }
    
    public final void reportCrash(final Throwable t) {
        Checks.checkParameter(t, "");
        if (this.enabled) {
            CrashReporter.report(t);
        }
    }
    
    public final void setUser(final String buyerId) {
        if (this.enabled) {
            // Only the buyer ID is sent; the two other user fields are passed as null.
            CrashReporter.reportUser(buyerId, (String)null, (String)null);
        }
    }
}
