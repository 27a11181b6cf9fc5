package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Function that makes a call to get orders from the backend by invoking FlyBuyApi.getOrders()
 * @return [ApiResponse][GetOrdersResponse]
 */
internal object RemoteOrdersDataStoreSyncClosure : () -> ApiResponse<GetOrdersResponse> {

    /**
     * Takes no arguments, so one shared object covers every sync request.
     */
    override fun invoke() = FlyBuyApi.getOrders()
}
