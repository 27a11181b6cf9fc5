package app;

import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;

/**
 * Renamed Bouncy Castle {@code XMSSPrivateKeyParameters}: an XMSS private key, built by the served builder.
 */
public final class TreePrivateKey extends PrivateKeyParams {
    private TreePrivateKey(XMSSPrivateKeyParameters parameters) {
        super(parameters);
    }

    /** Renamed {@code XMSSPrivateKeyParameters.Builder}. */
    public static final class Builder {
        private final XMSSPrivateKeyParameters.Builder builder;

        public Builder(SingleTreeParameters parameters) {
            this.builder = new XMSSPrivateKeyParameters.Builder(parameters.params);
        }

        public Builder withIndex(int index) {
            this.builder.withIndex(index);
            return this;
        }

        public Builder withMaxIndex(int maxIndex) {
            this.builder.withMaxIndex(maxIndex);
            return this;
        }

        public Builder withSecretSeed(byte[] seed) {
            this.builder.withSecretKeySeed(seed);
            return this;
        }

        public Builder withSecretPrf(byte[] prf) {
            this.builder.withSecretKeyPRF(prf);
            return this;
        }

        public Builder withPublicSeed(byte[] seed) {
            this.builder.withPublicSeed(seed);
            return this;
        }

        public Builder withRoot(byte[] root) {
            this.builder.withRoot(root);
            return this;
        }

        public Builder withState(TreeState state) {
            this.builder.withBDSState(state.state);
            return this;
        }

        public TreePrivateKey build() {
            return new TreePrivateKey(this.builder.build());
        }
    }
}
