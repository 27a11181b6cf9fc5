package o;

/**
 * A screen whose dialog button (SetShippingMethodClosure4) runs its action before the dialog closes.
 */
public interface setTextpayments_core_release {
    void invokeSuspend();
}
