package o;

import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;

/** Renamed Bouncy Castle {@code LMSPublicKeyParameters}, over the served one. */
public final class LmsKeyParameters extends KeyParameters {
    public LmsKeyParameters(LMSPublicKeyParameters parameters) {
        super(parameters);
    }
}
