package o

/** The parameters of a payment that [ProfileViewModel] asks its repository for; the first commit reads none of them. */
class PaymentParams
