package o

/**
 * A remote configuration that is refreshed in the background and read as it stands ([RemoteConfigRepository]).
 */
interface ConfigRepository {
    fun refresh()

    val currentConfig: RemoteConfig?
}
