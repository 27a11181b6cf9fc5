/*
 * Static providers, tagged with BindingName, for an event store: the app's package name, a fixed
 * SQLite database name, the DbSchema version and the default StoreConfig.
 */
package o;

public abstract class SenderName {
    @SingleInstance
    @BindingName(value = "PACKAGE_NAME")
    static String getPackageName(android.content.Context appContext) {
        return appContext.getPackageName();
    }

    @BindingName(value = "SQLITE_DB_NAME")
    static String getSqliteDbName() {
        return "com.google.android.datatransport.events";
    }

    @BindingName(value = "SCHEMA_VERSION")
    static int schemaVersion() {
        return DbSchema.VERSION;
    }

    static StoreConfig getMessageReader() {
        return StoreConfig.DEFAULT;
    }
}
