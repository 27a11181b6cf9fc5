package o;

import org.bouncycastle.pqc.crypto.newhope.NHPublicKeyParameters;

/** Renamed Bouncy Castle {@code NHPublicKeyParameters}, over the served one. */
public final class NewHopeKeyParameters extends KeyParameters {
    public NewHopeKeyParameters(NHPublicKeyParameters parameters) {
        super(parameters);
    }

    public byte[] getPublicData() {
        return ((NHPublicKeyParameters) parameters).getPubData();
    }
}
