package o

/**
 * What the device's browser offers for showing a web page in the app: Custom Tabs, or nothing known.
 */
enum class BrowserType {
    CustomTabs,
    Unknown
}
