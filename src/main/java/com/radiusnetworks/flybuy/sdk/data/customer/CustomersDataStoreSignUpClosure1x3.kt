package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/**
 * Stores the signed up customer and its api token.
 */
internal class CustomersDataStoreSignUpClosure1x3(private val store: CustomersDataStore) : (ApiResponse<Customer>) -> Unit {
    override fun invoke(response: ApiResponse<Customer>) {
        // Only a success changes local state; any other response leaves the database and token
        // untouched.
        when (response) {
            is ApiSuccessResponse -> {
                // deleteAll runs before insert so the local table holds at most the newly signed
                // up customer.
                val database = AppDatabase.getInstance(store.applicationContext)
                database
                    .customerDao()
                    .deleteAll()

                database
                    .customerDao()
                    .insert(response.body) // stored to local database

                // Setting the token last means it is only replaced once the customer row is
                // stored.
                FlyBuyApi.setCustomerApiToken(response.body.apiToken) // api token is used for future api requests
            }
            else -> { }
        }
    }
}
