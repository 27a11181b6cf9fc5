package com.radiusnetworks.flybuy.sdk.data.order

import android.content.Context
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.executeApi
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The customer's orders on the API, kept in the SDK's database as they come back.
 */
class RemoteOrdersDataStore(val applicationContext: Context) {
    private val database get() = AppDatabase.getInstance(applicationContext)

    private fun store(response: ApiResponse<Pair<List<Order>, List<BeaconRegion>>>) {
        if (response is ApiSuccessResponse) {
            database.orderDao().insertAll(response.body.first)
            database.beaconRegionDao().insertAll(*response.body.second.toTypedArray())
        }
    }

    fun createOrder(createOrderInfo: CreateOrderInfo, callback: ((Order?, SdkError?) -> Unit)?) = executeApi(
        applicationContext, RemoteOrdersDataStoreCreateOrderClosure(createOrderInfo), RemoteOrdersDataStoreCreateOrderClosure2,
        { response -> store(response.single()) }, RemoteOrdersDataStoreCreateOrderClosure4(callback)
    )

    /** Fetches the order that [code] redeems, without keeping it. */
    fun findOrder(code: String, callback: ((Order?, SdkError?) -> Unit)?) = executeApi(
        applicationContext, RemoteOrdersDataStoreFindOrderClosure3x1(code), RemoteOrdersDataStoreCreateOrderClosure2,
        {}, RemoteOrdersDataStoreFindOrderClosure3x4(callback)
    )

    fun sync(callback: ((List<Order>?, SdkError?) -> Unit)?) = executeApi(
        applicationContext, RemoteOrdersDataStoreSyncClosure, RemoteOrdersDataStoreSyncClosure2, ::store,
        RemoteOrdersDataStoreSyncClosure4(callback)
    )

    /**
     * Sends an order event; once the customer reports the order completed, it is kept as
     * completed. The callback gets the order as kept.
     */
    fun event(orderEventInfo: OrderEventInfo, callback: ((Order?, SdkError?) -> Unit)? = null) = executeApi(
        applicationContext, RemoteOrdersDataStoreEventClosure2(orderEventInfo), RemoteOrdersDataStoreEventClosure3,
        { response ->
            if (response !is ApiErrorResponse && orderEventInfo.customerState == "completed") {
                runBlocking { RemoteOrdersDataStoreEventClosure5x1(this@RemoteOrdersDataStore, orderEventInfo).invoke(this) }
            }
        },
        { _: Unit?, error: SdkError? ->
            CoroutineScope(Dispatchers.IO).launch {
                RemoteOrdersDataStoreEventClosure5x2x1(this@RemoteOrdersDataStore, orderEventInfo, callback, error).invoke(this)
            }
        }
    )

    /** Sends the device's push token with each kept order. */
    fun updatePushToken(pushToken: String) {
        for (order in database.orderDao().getAll()) {
            executeApi(
                applicationContext,
                RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x1(order.id.toString(), UpdateOrderRequestData(pushToken)),
                RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x2, { response -> store(response.single()) }, null
            )
        }
    }

    fun getOrder(orderId: Int): Order? = database.orderDao().getOrder(orderId)

    private fun ApiResponse<Pair<Order, List<BeaconRegion>>>.single(): ApiResponse<Pair<List<Order>, List<BeaconRegion>>> =
        if (this is ApiSuccessResponse) ApiSuccessResponse(listOf(body.first) to body.second) else ApiErrorResponse(null, emptyMap())
}
