/*
 * Data source exposing settings and flags as streams, plus a name setter.
 */
package app;

public interface SettingsRepository extends DataSource {
    DataStream<Settings> observeSettings();

    void setName(String name);

    DataStream<Boolean> observeFlags();
}
