package com.radiusnetworks.flybuy.api

import com.radiusnetworks.flybuy.api.model.AppResponse
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.model.GetSitesResponse
import com.radiusnetworks.flybuy.api.model.LoginRequest
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequestData
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.ApiClient
import com.radiusnetworks.flybuy.api.network.CreateOrderCall
import com.radiusnetworks.flybuy.api.network.FetchAllCall
import com.radiusnetworks.flybuy.api.network.FetchRewardsCall
import com.radiusnetworks.flybuy.api.network.GetByKeyCall
import com.radiusnetworks.flybuy.api.network.GetCustomerCall
import com.radiusnetworks.flybuy.api.network.LoginCall
import com.radiusnetworks.flybuy.api.network.RequestNewPasswordCall
import com.radiusnetworks.flybuy.api.network.SearchSitesCall
import com.radiusnetworks.flybuy.api.network.SendOrderEventCall
import com.radiusnetworks.flybuy.api.network.SetNewPasswordCall
import com.radiusnetworks.flybuy.api.network.SignUpCall
import com.radiusnetworks.flybuy.api.network.UpdateCustomerCall
import com.radiusnetworks.flybuy.api.network.UpdateLocationCall
import com.radiusnetworks.flybuy.api.network.UpdateOrderCall
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import retrofit2.Call
import java.io.File

/**
 * The pickup API as the SDK calls it: each request is built by one of the call classes on the
 * shared Retrofit of [ApiClient], run on the calling thread, and handed back as an [ApiResponse].
 * The tokens are sent by the interceptors that [ApiClient] installs.
 */
object FlyBuyApi {
    @Volatile
    var appToken: String? = null
        private set

    @Volatile
    var customerApiToken: String? = null
        private set

    /** Points the API at [baseUrl] with the given app token; must run before any call. */
    @JvmStatic
    fun configure(baseUrl: String, cacheDir: File, appToken: String) {
        this.appToken = appToken
        ApiClient.create(baseUrl, cacheDir)
    }

    @JvmStatic
    fun setCustomerApiToken(token: String?) {
        customerApiToken = token
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> execute(call: () -> Any?): ApiResponse<T> = ApiResponse.of(call() as Call<T>)

    @JvmStatic
    fun getSites(query: String?, page: Int?, per: Int?, operationalStatus: String?, matchPartnerIdentifier: Boolean?): ApiResponse<GetSitesResponse> =
        execute(SearchSitesCall(query, page, per, operationalStatus, matchPartnerIdentifier))

    @JvmStatic
    fun getSites(latitude: Double, longitude: Double, radius: Float, page: Int?, per: Int?, operationalStatus: String?): ApiResponse<GetSitesResponse> =
        execute(UpdateLocationCall(latitude, longitude, radius, page, per, operationalStatus))

    @JvmStatic
    fun login(request: LoginRequest): ApiResponse<CustomerResponse> = execute(LoginCall(request))

    @JvmStatic
    fun getCustomer(): ApiResponse<CustomerResponse> = execute(GetCustomerCall.INSTANCE)

    @JvmStatic
    fun signUpCustomer(request: SignUpCustomerRequest): ApiResponse<CustomerResponse> = execute(SignUpCall(request))

    @JvmStatic
    fun updateCustomer(request: UpdateCustomerRequest): ApiResponse<CustomerResponse> = execute(UpdateCustomerCall(request))

    @JvmStatic
    fun requestNewPassword(data: RequestNewPasswordRequestData): ApiResponse<Void> =
        execute(RequestNewPasswordCall(RequestNewPasswordRequest(data)))

    @JvmStatic
    fun setNewPassword(request: SetNewPasswordRequest): ApiResponse<CustomerResponse> = execute(SetNewPasswordCall(request))

    @JvmStatic
    fun createOrder(data: CreateOrderRequestData): ApiResponse<OrderResponse> = execute(CreateOrderCall(data))

    @JvmStatic
    fun getOrders(): ApiResponse<GetOrdersResponse> = execute(FetchAllCall.INSTANCE)

    @JvmStatic
    fun findOrder(code: String): ApiResponse<OrderResponse> = execute(GetByKeyCall(code))

    @JvmStatic
    fun updateOrder(orderId: String, data: UpdateOrderRequestData): ApiResponse<OrderResponse> = execute(UpdateOrderCall(orderId, data))

    @JvmStatic
    fun event(data: OrderEventRequestData): ApiResponse<Void> = execute(SendOrderEventCall(data))

    @JvmStatic
    fun getApp(): ApiResponse<AppResponse> = execute(FetchRewardsCall.INSTANCE)
}
