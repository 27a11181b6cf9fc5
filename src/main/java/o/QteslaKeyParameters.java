package o;

import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPublicKeyParameters;

/** Renamed Bouncy Castle {@code QTESLAPublicKeyParameters}, over the served one. */
public final class QteslaKeyParameters extends KeyParameters {
    public QteslaKeyParameters(QTESLAPublicKeyParameters parameters) {
        super(parameters);
    }

    public int getCategory() {
        return ((QTESLAPublicKeyParameters) parameters).getSecurityCategory();
    }

    public byte[] getPublicData() {
        return ((QTESLAPublicKeyParameters) parameters).getPublicData();
    }
}
