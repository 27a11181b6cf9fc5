/*
 * Two private helpers: a countdown flow in one-second steps and a mapping from payment intent
 * status to UrlModule.
 */
package o

import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

private fun countdown(duration: Duration): Flow<Duration> = flow {
    var remainingTime = duration
    emit(remainingTime)
    // Emits once per second after the first value; 3s yields 3,2,1,0, but 2.5s ends at -0.5
    // because the loop stops only once the value is not positive.
    while (remainingTime > Duration.ZERO) {
        delay(1.seconds)
        remainingTime -= 1.seconds
        emit(remainingTime)
    }
}

private fun StripeIntent.Status.toUrlModule(): UrlModule {
    // Only Succeeded and RequiresAction map to values other than Failed.
    return when (this) {
        StripeIntent.Status.Succeeded -> UrlModule.Success
        StripeIntent.Status.Processing -> UrlModule.Failed
        StripeIntent.Status.RequiresConfirmation -> UrlModule.Failed
        StripeIntent.Status.RequiresAction -> UrlModule.Active
        StripeIntent.Status.RequiresPaymentMethod -> UrlModule.Failed
        StripeIntent.Status.Canceled -> UrlModule.Failed
        StripeIntent.Status.RequiresCapture -> UrlModule.Failed
    }
}
