package o

/*
 * The pieces of the renamed payment transaction call (ExecutorCallbackCallInvokeSuspend) that no file
 * holds: its request source, retry wait, request, transaction details and response wrapper. The
 * request, transaction details and response keep what they are given; how the source, wait and executor
 * read their values is not in the first commit, so those refuse by name.
 */

class convertField {
    /** Where the call's request comes from: its URL, method and headers. */
    class invokeSuspend {
        fun invokeSuspend(): String = throw UnsupportedOperationException("convertField.invokeSuspend.invokeSuspend: not in the first commit")

        fun valueOf(): String = throw UnsupportedOperationException("convertField.invokeSuspend.valueOf: not in the first commit")

        fun values(): Map<String, String> = throw UnsupportedOperationException("convertField.invokeSuspend.values: not in the first commit")
    }
}

/** The retry header that the call waits on before it sends. */
object tokenEx {
    object invokeSuspend {
        fun invokeSuspend(): Any = throw UnsupportedOperationException("tokenEx.invokeSuspend.invokeSuspend: not in the first commit")
    }
}

/** The wait before the request is sent. */
object isAbsolute {
    suspend fun invoke(header: Any): Unit = throw UnsupportedOperationException("isAbsolute.invoke: not in the first commit")
}

/** A request's method, headers and URL, as the transaction sends it. */
class HttpRequestData(val method: String, val headers: Map<String, String>, val url: String) : closeContextMenu

/** The transaction's details that go with the request. */
class TransactionDetails(val transactionId: String, val sourceId: String, val first: Any?, val second: Any?) : setFeatureDrawableAlpha

/** The executor whose transaction the call runs. */
class TransactionRequestExecutor {
    fun values(): Parts = throw UnsupportedOperationException("TransactionRequestExecutor.values: not in the first commit")

    /** Two of the executor's values that the transaction details take. */
    interface Parts {
        fun invoke(): Any?

        fun valueOf(): Any?
    }

    /** The executor's transaction, whose id the details carry. */
    interface Transaction {
        fun MediaBrowserCompatMediaItem(): Id
    }

    interface Id {
        fun valueOf(): String?
    }

    companion object {
        fun invoke(executor: TransactionRequestExecutor): Transaction =
            throw UnsupportedOperationException("TransactionRequestExecutor.invoke: not in the first commit")
    }
}

/** The transaction call's response. */
class CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback {
    /** What the transaction returned, as given. */
    class values(val data: setFeatureDrawableUri)
}
