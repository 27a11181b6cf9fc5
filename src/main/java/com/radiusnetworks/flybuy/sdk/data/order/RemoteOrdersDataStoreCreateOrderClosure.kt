package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Function that creates an order via API
 * @param [orderInfo] the information needed to create an order
 * @return [ApiResponse][OrderResponse]
 */
internal class RemoteOrdersDataStoreCreateOrderClosure(
    private val orderInfo: CreateOrderInfo
) : () -> ApiResponse<OrderResponse> {

    /**
     * The conversion to API data runs on each invoke, so later changes to orderInfo made before
     * the call are picked up; the call itself is made synchronously by the caller.
     */
    override fun invoke() = FlyBuyApi.createOrder(orderInfo.
            toApiCreateOrderData())
}
