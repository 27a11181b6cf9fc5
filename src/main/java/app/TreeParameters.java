package app;

import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

/**
 * Renamed BouncyCastle {@code LMSigParameters}: an LMS tree's parameter set, by its type code;
 * hands on to the served parameter sets.
 */
public final class TreeParameters {
    private final LMSigParameters parameters;

    private TreeParameters(LMSigParameters parameters) {
        this.parameters = parameters;
    }

    public static TreeParameters fromType(int type) {
        return new TreeParameters(LMSigParameters.getParametersForType(type));
    }

    public int getType() {
        return parameters.getType();
    }

    /** The tree's height: how many nodes a signature's path holds. */
    public int getHeight() {
        return parameters.getH();
    }

    /** The length of the tree's hash output, in bytes. */
    public int getOutputLength() {
        return parameters.getM();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TreeParameters && ((TreeParameters) other).parameters == parameters;
    }

    @Override
    public int hashCode() {
        return parameters.hashCode();
    }
}
