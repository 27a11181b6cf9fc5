package o

/** A state of [ProfileViewModel]'s Google Pay checkout; the first commit names none of its kinds. */
open class CheckoutState
