package app;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;

/**
 * Renamed BouncyCastle {@code LMOtsParameters}: an LM-OTS parameter set, by its type code; hands on
 * to the served parameter sets.
 */
public final class OtsParameters {
    private final LMOtsParameters parameters;

    private OtsParameters(LMOtsParameters parameters) {
        this.parameters = parameters;
    }

    public static OtsParameters fromType(int type) {
        return new OtsParameters(LMOtsParameters.getParametersForType(type));
    }

    public int getType() {
        return parameters.getType();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OtsParameters && ((OtsParameters) other).parameters == parameters;
    }

    @Override
    public int hashCode() {
        return parameters.hashCode();
    }
}
