package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.CustomerData
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest

/** The customer's details as the API updates them, with the given consent. */
fun CustomerInfo.toApiUpdateCustomer(consent: CustomerConsent = CustomerConsent()) = UpdateCustomerRequest(
    CustomerData(name, phone, carType, carColor, licensePlate, consent.termsOfService, consent.ageVerification)
)
