package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Function that makes a call to find an order via API
 * @param [code] the order code
 * @return [ApiResponse][OrderResponse]
 */
internal class RemoteOrdersDataStoreFindOrderClosure3x1(
    private val code: String
) : () -> ApiResponse<OrderResponse> {

    /**
     * The code is sent as given, with no checks for empty or blank values here.
     */
    override fun invoke() = FlyBuyApi.findOrder(code)
}
