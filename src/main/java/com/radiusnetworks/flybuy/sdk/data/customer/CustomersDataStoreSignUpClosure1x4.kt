package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import com.radiusnetworks.flybuy.api.FlyBuyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Completion handler for sign up. On error it deletes the stored customer info from the
 * sqlite database and clears the api token from {@link FlyBuyApi}, then passes the result on
 * to the callback.
 */
internal class CustomersDataStoreSignUpClosure1x4(private val callback: ((Customer?, SdkError?) -> Unit)?,
                                private val store: CustomersDataStore) : (Customer?, SdkError?) -> Unit {

    /**
     * The callback is always invoked, with the values unchanged, whether or not there was an
     * error.
     */
    override fun invoke(customer: Customer?, sdkError: SdkError?) {
        // The cleanup is launched without waiting, so the callback can run before the customer row
        // and token are cleared.
        sdkError?.let {
            // On error, clear the stored customer and the api token.
            CoroutineScope(Dispatchers.IO).launch {
                AppDatabase.getInstance(store.applicationContext)
                    .customerDao()
                    .deleteAll()

                // An empty token is what is stored to clear the customer api token.
                FlyBuyApi.setCustomerApiToken("")
            }
        }
        callback?.invoke(customer, sdkError)
    }
}
