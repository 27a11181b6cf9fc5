/*
 * Builds a coroutine block that reports each order event, in list order, to the orders component.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import kotlinx.coroutines.CoroutineScope

/**
 * A null list sends nothing.
 */
fun sendOrderEvents(events: List<OrderEventInfo>?): suspend CoroutineScope.() -> Unit = {
    events?.forEach {
        FlyBuyCore.orders.event(it)
    }
}
