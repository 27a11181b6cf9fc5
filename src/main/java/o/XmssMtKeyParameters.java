package o;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters;

/** Renamed Bouncy Castle {@code XMSSMTPublicKeyParameters}, over the served one. */
public final class XmssMtKeyParameters extends KeyParameters {
    public XmssMtKeyParameters(XMSSMTPublicKeyParameters parameters) {
        super(parameters);
    }

    private XMSSMTPublicKeyParameters key() {
        return (XMSSMTPublicKeyParameters) parameters;
    }

    public byte[] getPublicSeed() {
        return key().getPublicSeed();
    }

    public byte[] getRoot() {
        return key().getRoot();
    }

    public byte[] getEncoded() throws java.io.IOException {
        return key().getEncoded();
    }

    public XMSSMTParameters getParameters() {
        return key().getParameters();
    }

    public String getTreeDigest() {
        return AlgorithmLookup.treeDigestName(key().getParameters().getTreeDigestOID());
    }
}
