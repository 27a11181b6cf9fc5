/*
 * Base for calls bound to the service API, whose failures become status results.
 */
package o;

import com.google.android.gms.common.api.Status;

abstract class StatusResultTask extends ApiCalls.ApiCall {
    public StatusResultTask(final ServiceClient client) {
        super(ServiceApi.API, client);
    }

    // Casts the untyped result before handing it on.
    @Override
    public final void deliverResult(final Object o) {
        super.setResult((ServiceResult)o);
    }

    @Override
    public final ServiceResult createFailedResult(final Status status) {
        // A failed result carries only the status and passes null as its second value.
        return new StatusResult(status, null);
    }
}
