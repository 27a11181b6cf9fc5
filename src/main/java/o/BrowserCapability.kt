package o

/**
 * What the device's browsers can do for an authentication page: open it in a Custom Tab, or not known to.
 */
enum class BrowserCapability {
    CustomTabs,
    Unknown
}
