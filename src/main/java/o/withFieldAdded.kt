package o

/** Completes the Financial Connections session (renamed); the call is not in the first commit. */
class withFieldAdded {
    fun create(): withPeriodAfterStart =
        throw UnsupportedOperationException("withFieldAdded.create: not in the first commit")
}
