package common

import android.content.Context

/**
 * The payment API's publishable key. The key, and where the app sets it, are not in the first
 * commit, so none is set and asking for the configuration refuses.
 */
class KeyConfiguration private constructor(val publishableKey: String) {
    companion object {
        @JvmStatic
        fun getInstance(context: Context): KeyConfiguration =
            throw IllegalStateException("KeyConfiguration: no publishable key is set")
    }
}
