package o;

import java.security.KeyPair;
import java.security.PublicKey;

/**
 * Renamed Stripe 3DS2 {@code StripeTransaction}: one transaction with its directory server, key pair
 * and SDK reference number; none of its members is called.
 */
public final class DefaultSignatureChecker implements TransactionSession {
    private final TrustStore trustStore;
    private final String directoryServerId;
    private final PublicKey directoryServerPublicKey;
    private final String keyId;
    private final TransactionId sdkTransactionId;
    private final KeyPair sdkKeyPair;
    private final String sdkReferenceNumber;

    public DefaultSignatureChecker(TrustStore trustStore, String directoryServerId, PublicKey directoryServerPublicKey, String keyId, TransactionId sdkTransactionId, KeyPair sdkKeyPair, String sdkReferenceNumber) {
        this.trustStore = trustStore;
        this.directoryServerId = directoryServerId;
        this.directoryServerPublicKey = directoryServerPublicKey;
        this.keyId = keyId;
        this.sdkTransactionId = sdkTransactionId;
        this.sdkKeyPair = sdkKeyPair;
        this.sdkReferenceNumber = sdkReferenceNumber;
    }
}
