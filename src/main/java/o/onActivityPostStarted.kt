package o

/**
 * Renamed Compose Material button colours: the background and content colour of a button, as state
 * that depends on whether it is enabled.
 */
interface onActivityPostStarted {
    fun valueOf(enabled: Boolean, composer: release, changed: Int): getChangingConfigurations<ResponseDelivery>
    fun create(enabled: Boolean, composer: release, changed: Int): getChangingConfigurations<ResponseDelivery>
}
