/*
 * Runs a block and reports any exception it throws to the shared crash manager. The same exception
 * is then rethrown to the caller.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import o.Block;
import o.Checks;

public final class CrashManagerKt {
    public static final <T> T catchAndThrow(final Block<? extends T> block) {
        Checks.checkParameter(block, "");
        try {
            // On success the block's value is returned unchanged and nothing is reported.
            return block.run();
        }
        catch (Exception ex) {
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash((Throwable)ex);
            throw ex;
        }
    }
}
