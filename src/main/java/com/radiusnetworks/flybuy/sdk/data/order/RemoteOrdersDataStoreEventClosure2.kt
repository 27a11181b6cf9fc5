package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Function that makes an order event API call
 * @param [orderEventInfo] the information needed for an order event
 * @return [ApiResponse][Void]
 */
internal class RemoteOrdersDataStoreEventClosure2(
    private val orderEventInfo: OrderEventInfo
) : () -> ApiResponse<Void> {

    /**
     * The API result carries no body, so only success or failure of the event matters to later
     * steps.
     */
    override fun invoke() = FlyBuyApi.event(orderEventInfo.toApiOrderEvent())
}
