package app

/** Renamed Stripe `StripeModel`: a model read from a JSON response. */
interface ParsedModel
