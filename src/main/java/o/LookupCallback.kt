package o

/** Is told the outcome of CardLookupService.lookupAsync: its result, or the lookup error. */
interface LookupCallback<T> {
    fun onSuccess(result: T)

    fun onError(error: OrderLookupException)
}
