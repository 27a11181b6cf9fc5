package sqip.internal.nonce

/*
 * Stand-ins for Square In-App Payments' Google Pay nonce request bodies (a payment service that no
 * registry serves): what o.GooglePayNonceApi posts, with the fields that GooglePayNonceClient fills.
 */

class CreateGooglePayNonceRequest(
  val idempotency_key: String,
  val request: GooglePayDataRequest,
  val device_info: Any?
)

class GooglePayDataRequest(
  val user_address_uuid: String,
  val google_pay_data: GooglePayMethodToken,
  val location_id: String?
)

class GooglePayMethodToken(val application_id: String)
