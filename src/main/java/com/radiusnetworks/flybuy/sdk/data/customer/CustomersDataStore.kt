package com.radiusnetworks.flybuy.sdk.data.customer

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.executeApi
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The customer part of the SDK ([com.radiusnetworks.flybuy.sdk.FlyBuyCore.customer]): signs the
 * customer up, in and out, and keeps the signed-in customer in the SDK's database, whose api token
 * signs the later requests.
 */
class CustomersDataStore(val applicationContext: Context) {
    /** The signed-in customer, or null. */
    val current: Customer?
        get() = AppDatabase.getInstance(applicationContext).customerDao().getCustomer()

    fun signUp(email: String, password: String, callback: ((Customer?, SdkError?) -> Unit)?) = executeApi(
        applicationContext, CustomersDataStoreSignUpClosure1x1(LoginInfo(email, password)), CustomersDataStoreSignUpClosure1x2,
        CustomersDataStoreSignUpClosure1x3(this), CustomersDataStoreSignUpClosure1x4(callback, this)
    )

    /** Turns the anonymous customer into one who signs in with [email] and [password]. */
    fun upgrade(email: String, password: String, callback: ((Customer?, SdkError?) -> Unit)?) = executeApi(
        applicationContext, CustomersDataStoreUpgradeClosure(LoginInfo(email, password)), CustomersDataStoreUpgradeClosure2,
        CustomersDataStoreLoginWithTokenClosure1x2x3(this), callback
    )

    /** Signs in the customer whose api token the app holds. */
    fun loginWithToken(token: String, callback: ((Customer?, SdkError?) -> Unit)?) {
        FlyBuyApi.setCustomerApiToken(token)
        executeApi(applicationContext, { FlyBuyApi.getCustomer() }, CustomersDataStoreUpdateCustomerClosure2,
            CustomersDataStoreLoginWithTokenClosure1x2x3(this), callback)
    }

    fun update(customerInfo: CustomerInfo, callback: ((Customer?, SdkError?) -> Unit)?) = executeApi(
        applicationContext, CustomersDataStoreUpdateCustomerClosure(customerInfo), CustomersDataStoreUpdateCustomerClosure2,
        CustomersDataStoreLoginWithTokenClosure1x2x3(this), callback
    )

    fun requestNewPassword(email: String, callback: ((SdkError?) -> Unit)?) = executeApi(
        applicationContext, CustomersDataStoreRequestNewPasswordClosure(email), CustomersDataStoreRequestNewPasswordClosure2,
        CustomersDataStoreRequestNewPasswordClosure3, callback?.let { done -> { _: Unit?, error: SdkError? -> done(error) } }
    )

    fun setNewPassword(resetPasswordToken: String, password: String, confirmation: String, callback: ((Customer?, SdkError?) -> Unit)?) =
        executeApi(
            applicationContext, CustomersDataStoreSetNewPasswordClosure(NewPasswordInfo(resetPasswordToken, password, confirmation)),
            CustomersDataStoreSetNewPasswordClosure2, CustomersDataStoreLoginWithTokenClosure1x2x3(this), callback
        )

    fun logout(callback: ((SdkError) -> Unit)?) {
        CoroutineScope(Dispatchers.IO).launch { CustomersDataStoreLogoutClosure1x1(this@CustomersDataStore, callback).invoke(this) }
    }

    /** Keeps the customer of a successful sign-in, and its api token for the later requests. */
    fun handleLoginResponse(response: ApiResponse<Customer>) {
        if (response is ApiSuccessResponse) {
            val customers = AppDatabase.getInstance(applicationContext).customerDao()
            customers.deleteAll()
            customers.insert(response.body)
            FlyBuyApi.setCustomerApiToken(response.body.apiToken)
        }
    }

    /** Forgets the customer and its token; this cannot fail. */
    fun invokeLogout(): SdkError {
        AppDatabase.getInstance(applicationContext).customerDao().deleteAll()
        FlyBuyApi.setCustomerApiToken("")
        return SdkError(ResponseEventType.SUCCESS, emptyMap())
    }
}
