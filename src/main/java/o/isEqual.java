package o;

/**
 * What Link's configuration check (CreateGooglePayNonceRequestJsonAdapter) gives its continuation;
 * its readers call no member of it.
 */
public class isEqual {
}
