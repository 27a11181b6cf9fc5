package o;

/**
 * What the polling view model's builder (CreateCardNonceRequest) is given besides its arguments;
 * its callers call no member of it.
 */
public class getAdapter {
}
