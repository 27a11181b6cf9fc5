package o;

/** The measurement collection flags that setStoreTenantId serves. */
public interface setPartnerTransactionId {
    boolean valueOf();

    boolean invokeSuspend();
}
