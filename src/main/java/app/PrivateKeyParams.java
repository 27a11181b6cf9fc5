package app;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * Renamed Bouncy Castle {@code AsymmetricKeyParameter} as {@link PrivateKeyDecoder} gives it: a decoded private key,
 * over the served key parameters.
 */
public abstract class PrivateKeyParams {
    private final AsymmetricKeyParameter parameters;

    protected PrivateKeyParams(AsymmetricKeyParameter parameters) {
        this.parameters = parameters;
    }

    /** The served key parameters. */
    public final AsymmetricKeyParameter getParameters() {
        return this.parameters;
    }

    public final boolean isPrivate() {
        return this.parameters.isPrivate();
    }
}
