/*
 * Fetches a LookupResult from an ApiRepository with the configured publishable key and exposes it
 * as LiveData; the nested Factory supplies both the key and the repository.
 */
package common

import android.app.Application
import androidx.lifecycle.LiveData

class CheckoutViewModel(
    application: Application,
    private val publishableKey: String,
    private val loop: ApiRepository
) : AppViewModel(application) {

    var selection: Int? = null

    fun fetchResult(): LiveData<LookupResult> = LiveDataBuilders.build {
        val runCatching = runCatching { loop.lookup(ApiRequest.Options(publishableKey)) }
        // A failed lookup emits an empty result instead of an error
        emit(
            if (runCatching.isFailure) LookupResult() else runCatching.getOrThrow())
    }

    class Factory(
        private val application: Application
    ) : ModelProvider.Factory {
        /**
         * modelClass only fixes the return type, and a CheckoutViewModel is built whatever class
         * is passed, so callers must request that class.
         */
        override fun <T : BaseViewModel> create(modelClass: Class<T>): T {
            // The key is read once per create call, and the lambda given to DefaultApiRepository
            // returns this same captured value.
            val publishableKey = KeyConfiguration.getInstance(application).publishableKey
            @Suppress("UNCHECKED_CAST")
            return CheckoutViewModel(
                application = application,
                publishableKey = publishableKey,
                loop = DefaultApiRepository(application, { publishableKey })
            ) as T
        }
    }
}
