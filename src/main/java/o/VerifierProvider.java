package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

/**
 * Renamed Stripe 3DS2 {@code TransactionFactory}: makes the transaction of one authentication with a
 * directory server.
 */
public interface VerifierProvider {
    TransactionSession create(String directoryServerId, List<? extends X509Certificate> rootCerts, PublicKey directoryServerPublicKey, String keyId, TransactionId sdkTransactionId, boolean isLiveMode, UpgradeHandler brand);
}
