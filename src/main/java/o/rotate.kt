package o

/** Renamed Stripe field error: what a form field reports when its value is wrong. */
class rotate
