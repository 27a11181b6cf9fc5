package app;

/**
 * Declares three ways to get a ResultCall of ResponseDelivery from query params, options and an
 * int code, two of which also take a boolean flag.
 */
public interface ResponseSource {
    ResultCall<ResponseDelivery> load(final boolean flag, final QueryParams params, final QueryOptions options, final int code);

    ResultCall<ResponseDelivery> fetch(final QueryParams params, final QueryOptions options, final int code);

    ResultCall<ResponseDelivery> fetchWithFlag(final boolean flag, final QueryParams params, final QueryOptions options, final int code);
}
