package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Success

/** Whether a request has completed successfully. */
internal fun isSuccess(request: Async<*>): Boolean = request is Success
