package o

/**
 * The contract of the browser authentication screen (BrowserAuthViewModel): what it is opened with.
 */
class BrowserAuthContract private constructor() {
    /** The page to authenticate on, the toolbar colour, and the payment source the result tells of. */
    data class Args(
        val url: String,
        val toolbarColor: Int?,
        val clientSecret: String,
        val accountId: String?,
        val shouldCancelSource: Boolean
    )
}
