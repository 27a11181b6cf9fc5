/*
 * Awaits a suspend value and passes it to isAbsolute.invoke, then builds a request from the url,
 * method and headers supplied by ares. It sends that request through transaction.values together
 * with maxTimeout and a details value drawn from outer and sourceId. The returned data is wrapped
 * with the values factory.
 */
package o

import o.HttpRequestData as closeContextMenu
import o.TransactionDetails as setFeatureDrawableAlpha

internal class ExecutorCallbackCallInvokeSuspend(

    private val ares: convertField.invokeSuspend,
    private val transaction: startActivityIfNeeded,
    private val maxTimeout: Int,
    private val outer: TransactionRequestExecutor,
    private val sourceId: String

)  {
    suspend operator fun invoke(): CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback.values {
        // waits before the request is sent
        val platformRetryHeader = tokenEx.invokeSuspend.invokeSuspend()
        isAbsolute.invoke(platformRetryHeader)

        val url = ares.invokeSuspend()
        val method = ares.valueOf()
        val headers = ares.values()

        val request = closeContextMenu(
            method,
            headers,
            url = url
        )

        val data = transaction.values(
            request,
            maxTimeout,
            setFeatureDrawableAlpha(
                TransactionRequestExecutor.invoke(outer).MediaBrowserCompatMediaItem().valueOf().orEmpty(),
                sourceId,
                outer.values().invoke(),
                outer.values().valueOf()
            )
        )
        // The caller receives the wrapped data, not the raw result of transaction.values.
        return CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback.values(data)
    }

}
