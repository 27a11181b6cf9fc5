package app;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;

/**
 * Renamed Bouncy Castle {@code XMSSMTPrivateKeyParameters}: an XMSSMT private key, built by the served builder.
 */
public final class MultiTreePrivateKey extends PrivateKeyParams {
    private MultiTreePrivateKey(XMSSMTPrivateKeyParameters parameters) {
        super(parameters);
    }

    /** Renamed {@code XMSSMTPrivateKeyParameters.Builder}. */
    public static final class Builder {
        private final XMSSMTPrivateKeyParameters.Builder builder;

        public Builder(MultiTreeParameters parameters) {
            this.builder = new XMSSMTPrivateKeyParameters.Builder(parameters.params);
        }

        public Builder withIndex(long index) {
            this.builder.withIndex(index);
            return this;
        }

        public Builder withMaxIndex(long maxIndex) {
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

        public Builder withState(MultiTreeState state) {
            this.builder.withBDSState(state.state);
            return this;
        }

        public MultiTreePrivateKey build() {
            return new MultiTreePrivateKey(this.builder.build());
        }
    }
}
