package o;

import com.google.android.gms.common.api.Status;

/**
 * Renamed Play services {@code BaseImplementation}: the calls that run on a client.
 */
public final class ApiCalls {
    private ApiCalls() {
    }

    /** Renamed {@code BaseImplementation.ApiMethodImpl} as a client queues it: a call with its result type and client type. */
    public interface Call<R, A> {
    }

    /**
     * Renamed {@code BaseImplementation.ApiMethodImpl}: one call of an API on a client, which keeps
     * the result that it is given, or makes a failed one from a status.
     */
    public abstract static class ApiCall {
        private final ServiceApi api;
        private final ServiceClient client;
        private ServiceResult result;

        protected ApiCall(ServiceApi api, ServiceClient client) {
            this.api = api;
            this.client = client;
        }

        /** Hands the call's untyped result on. */
        public abstract void deliverResult(Object result);

        /** The result of a failed call, with only its status. */
        public abstract ServiceResult createFailedResult(Status status);

        public final void setResult(ServiceResult result) {
            this.result = result;
        }
    }
}
