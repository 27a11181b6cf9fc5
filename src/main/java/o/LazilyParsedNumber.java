/*
 * Factory that turns an OpenHelper.Configuration into a DefaultOpenHelper, passing its context,
 * name, callback, no-backup-directory flag and data-loss-on-recovery flag through unchanged.
 */
package o;

import android.content.Context;

public final class LazilyParsedNumber implements OpenHelper.Factory {
    @Override // o.OpenHelper.Factory
    public final OpenHelper createOpenHelper(OpenHelper.Configuration configuration) {
        Context context = configuration.context;
        String name = configuration.name;
        OpenHelper.Callback callback = configuration.callback;
        return new DefaultOpenHelper(context, name, callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }
}
