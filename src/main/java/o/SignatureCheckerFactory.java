/*
 * Factory that builds a DefaultSignatureChecker for each request, combining its fixed trust store
 * and alias with the request's binary, public key, signature and permissions. The constructor
 * requires all three of its arguments to be non-null.
 */
package o;

import java.security.KeyPair;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public final class SignatureCheckerFactory implements VerifierProvider {
    
    private final TrustStore trustStore;
    private final KeyPairProvider keyPairProvider;
    private final String alias;


    public SignatureCheckerFactory(TrustStore trustStore, KeyPairProvider keyPairProvider, String alias) {

        Preconditions.checkNotNull(trustStore, "");
        Preconditions.checkNotNull(keyPairProvider, "");
        Preconditions.checkNotNull(alias, "");

        this.trustStore = trustStore;
        this.keyPairProvider = keyPairProvider;
        this.alias = alias;
    }

    @Override
    public TransactionSession create(String binary, List<? extends X509Certificate> certificates, PublicKey publicKey, String signature, TransactionId permissions, boolean usePrecomputedForm, UpgradeHandler onUpgradeRequired) {
        Preconditions.checkNotNull(binary, "");
        Preconditions.checkNotNull(certificates, "");
        Preconditions.checkNotNull(publicKey, "");

        Preconditions.checkNotNull((Object)permissions, "");
        Preconditions.checkNotNull((Object)onUpgradeRequired, "");

        // The provider is asked for a key pair on every call, so this factory keeps no key pair
        // between sessions.
        KeyPair keyPair = this.keyPairProvider.create();
        return (TransactionSession) new DefaultSignatureChecker(this.trustStore, binary, publicKey, signature, permissions, keyPair, this.alias);
    }


}
