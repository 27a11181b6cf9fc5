package o;

import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;

/** Renamed Bouncy Castle {@code HSSPublicKeyParameters}: its level count and top LMS key, over the served one. */
public final class HssKeyParameters extends KeyParameters {
    public HssKeyParameters(HSSPublicKeyParameters parameters) {
        super(parameters);
    }

    public int getLevels() {
        return ((HSSPublicKeyParameters) parameters).getL();
    }

    public LmsKeyParameters getLmsKey() {
        return new LmsKeyParameters(((HSSPublicKeyParameters) parameters).getLMSPublicKey());
    }
}
