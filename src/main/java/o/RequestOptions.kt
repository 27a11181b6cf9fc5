package o

/** The options that a payment request is sent with. */
class RequestOptions {
    /** The session and customer that a request is made for. */
    class Credentials(val sessionId: String, val customerId: String?)
}
