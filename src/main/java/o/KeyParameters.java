package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/** Renamed Bouncy Castle {@code AsymmetricKeyParameter} as {@link PublicKeyConverter} takes it: a key, over the served parameters. */
public abstract class KeyParameters {
    final AsymmetricKeyParameter parameters;

    KeyParameters(AsymmetricKeyParameter parameters) {
        this.parameters = parameters;
    }
}
