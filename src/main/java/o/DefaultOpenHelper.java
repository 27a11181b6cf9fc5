package o;

import android.content.Context;

/**
 * Renamed framework open helper of the SQLite support library, as {@link LazilyParsedNumber} makes
 * it from a configuration; none of its members is called in the first commit.
 */
public final class DefaultOpenHelper implements OpenHelper {
    private final Context context;
    private final String name;
    private final Callback callback;
    private final boolean useNoBackupDirectory;
    private final boolean allowDataLossOnRecovery;

    public DefaultOpenHelper(Context context, String name, Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
