package o;

/**
 * A step that Play services' deferred lifecycle helper (setAccrued) runs once its delegate is
 * created: it runs with the delegate's state, and its id says which lifecycle state it brings
 * the delegate to.
 */
public interface getStoreMerchant {
    void valueOf(setRedeemed delegate);

    int valueOf();
}
