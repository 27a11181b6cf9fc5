package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow
import com.radiusnetworks.flybuy.sdk.data.site.SitesManager
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.order.RemoteOrdersDataStore

/**
 * The orders part of the SDK ([com.radiusnetworks.flybuy.sdk.FlyBuyCore.orders]).
 */
class OrdersManager(private val context: () -> Context, private val sites: SitesManager) {
    val ordersOperation: RemoteOrdersDataStore
        get() = RemoteOrdersDataStore(context())

    /** The orders that the SDK keeps, as last synced. */
    val open: List<Order>
        get() = AppDatabase.getInstance(context()).orderDao().getAll()

    /** Creates an order at the site that the partner knows by [sitePartnerIdentifier]. */
    fun create(
        sitePartnerIdentifier: String, orderPartnerIdentifier: String, customerInfo: CustomerInfo, pickupWindow: PickupWindow,
        state: String, pickupType: String, callback: ((Order?, SdkError?) -> Unit)?
    ) = sites.fetchByPartnerIdentifier(
        sitePartnerIdentifier, null,
        CreateOrderSiteCallback(callback, orderPartnerIdentifier, customerInfo, pickupWindow, state, pickupType, this)
    )

    fun event(orderEventInfo: OrderEventInfo, callback: ((Order?, SdkError?) -> Unit)? = null) =
        ordersOperation.event(orderEventInfo, callback)

    fun fetch(callback: ((List<Order>?, SdkError?) -> Unit)?) = ordersOperation.sync(callback)
}
