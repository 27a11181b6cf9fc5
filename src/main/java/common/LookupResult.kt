package common

/**
 * What a lookup of the payment API found; an empty result when it failed. Its fields are not in the
 * first commit.
 */
class LookupResult
