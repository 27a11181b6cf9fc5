package o;

import android.content.Context;

/**
 * Renamed open helper of the SQLite support library: how a database is opened, its factory, the
 * configuration it is made from and the callback it tells ({@link LazilyParsedNumber}). None of the
 * helper's own members is called in the first commit.
 */
public interface OpenHelper {
    /** Makes the open helper of a configuration. */
    interface Factory {
        OpenHelper createOpenHelper(Configuration configuration);
    }

    /** What an open helper is made from. */
    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory,
                boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }
    }

    /** What the helper tells as it creates, upgrades and opens the database; none of it is called here. */
    abstract class Callback {
    }
}
