/*
 * Exposes the nonce store and card entry controller of one built graph.
 */
package o;

@SingletonScope
public interface CardNonceService {
    NonceStore nonceStore();

    CardEntryController controller();
}
