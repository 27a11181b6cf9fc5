package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Function that updates a remote order via API
 * @param [orderId] the order ID
 * @param [updateOrderEventRequestData] the update request data
 * @return [ApiResponse][OrderResponse]
 */
internal class RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x1(
    private val orderId: String,
    private val updateOrderEventRequestData: UpdateOrderRequestData
) : () -> ApiResponse<OrderResponse> {

    /**
     * Sends the prepared request data for the given order ID unchanged; the response carries the
     * updated order.
     */
    override fun invoke() = FlyBuyApi.updateOrder(orderId, updateOrderEventRequestData)
}
