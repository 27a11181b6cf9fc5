package o

import com.jalvivio.client.android.app.malones.R

/**
 * Exception whose message for an [ErrorCode] is a localized string.
 */
class LocalizedException : BaseException {

    constructor(code: ErrorCode) : super(code, message())
    constructor(message: String?) : super(message)
    constructor(t: Throwable) : super(t)

    companion object {

        // Null when no Application is available, leaving that constructor's message null.
        private fun message(): String? = ApplicationInitProvider.application?.getString(R.string.default_error_message)
    }
}
