package o

/** The Financial Connections event tracker (renamed); where it sends events is not in the first commit. */
class getInvA1 {
    fun valueOf(event: getCoeffScalar): Unit =
        throw UnsupportedOperationException("getInvA1.valueOf: not in the first commit")
}
