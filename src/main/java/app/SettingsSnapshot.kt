package app

/** Renamed AndroidX DataStore `Preferences`: the stored settings at one moment, read by key. */
interface SettingsSnapshot {
    operator fun <T> get(key: SettingKey<T>): T?
}

/** Renamed DataStore `Preferences.Key`: the name of a setting of type T. */
data class SettingKey<T>(val name: String)

/** Renamed DataStore `PreferencesKeys`: makes the keys of typed settings. */
object SettingKeys {
    fun booleanKey(name: String): SettingKey<Boolean> = SettingKey(name)
}
