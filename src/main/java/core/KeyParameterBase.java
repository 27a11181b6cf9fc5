package core;

/**
 * Renamed key parameter base (Bouncy Castle's {@code AsymmetricKeyParameter}): whether the key is
 * private.
 */
public abstract class KeyParameterBase {
    private final boolean privateKey;

    protected KeyParameterBase(boolean privateKey) {
        this.privateKey = privateKey;
    }
}
