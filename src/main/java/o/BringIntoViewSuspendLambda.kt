/*
 * Suspending function that asks its BringIntoViewRequester to bring content into view, ignoring
 * the scope argument.
 */
package o

import androidx.compose.foundation.relocation.BringIntoViewRequester

internal class BringIntoViewSuspendLambda(private val bringIntoViewRequester: BringIntoViewRequester) : suspend (setOnInfoListener) -> Unit {

    override suspend fun invoke(scope: setOnInfoListener) {
        bringIntoViewRequester.bringIntoView()
    }
}
