/*
 * Serves as the completion handler for a site lookup. When a site is found, it builds an order
 * creation request from that site and the captured customer, pickup window, state and pickup type,
 * then sends it through the manager's orders operation. The caller's callback goes along with the
 * request, so the created order or error reaches the caller from there. Otherwise the callback
 * gets no order and the lookup error directly.
 */
package com.radiusnetworks.flybuy.sdk.manager

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.order.CreateOrderInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * All order fields are captured at construction, so an instance can be passed wherever a (Site?,
 * SdkError?) -> Unit is expected.
 */
internal class CreateOrderSiteCallback(
    private val callback: ((Order?, SdkError?) -> Unit)?,
    private val orderPartnerIdentifier: String,
    private val customerInfo: CustomerInfo,
    private val pickupWindow: PickupWindow,
    private val state: String,
    private val pickupType: String,
    private val manager: OrdersManager
) : ((Site?, SdkError?) -> Unit) {

    override fun invoke(site: Site?, error: SdkError?) {
        // If the site is null and there is no error, the else branch calls back with (null, null).
        if (error == null && site != null) {
            // Report any failure to the crash manager before rethrowing it
            try {
                // The site's id becomes the siteIdentifier, and customerState and spotIdentifier
                // are always sent as null from here.
                manager.ordersOperation.createOrder(
                    createOrderInfo = CreateOrderInfo(
                        siteIdentifier = site.id,
                        orderIdentifier = orderPartnerIdentifier,
                        customerName = customerInfo.name,
                        customerCarType = customerInfo.carType,
                        customerCarColor = customerInfo.carColor,
                        customerLicensePlate = customerInfo.licensePlate,
                        customerPhone = customerInfo.phone,
                        pickupWindow = pickupWindow,
                        state = state,
                        pickupType = pickupType,
                        customerState = null,
                        spotIdentifier = null
                    ),
                    callback = callback
                )
            } catch (e: Exception) {
                FlyBuyCore.crashManager.reportCrash(e)
                throw e
            }
        } else {
            // The callback is nullable, so when none was given the failure is not reported
            // anywhere.
            callback?.invoke(null, error)
        }
    }
}
