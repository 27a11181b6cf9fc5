/*
 * A package-private callback with one no-argument method that returns nothing.
 */
package o;

interface ExceptionsAllowedToRetry {
    void invokeSuspend();
}
