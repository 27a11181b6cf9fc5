/*
 * Callback contract: onError carries a getFee value, and onComplete carries nothing.
 */
package o;

interface ResultListener<TResult> {
    public abstract void onError(getFee error);

    public abstract void onComplete();
}
