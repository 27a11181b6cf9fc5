package o;

import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;

/** Renamed Bouncy Castle {@code XMSSPublicKeyParameters}, over the served one. */
public final class XmssKeyParameters extends KeyParameters {
    public XmssKeyParameters(XMSSPublicKeyParameters parameters) {
        super(parameters);
    }

    private XMSSPublicKeyParameters key() {
        return (XMSSPublicKeyParameters) parameters;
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

    public XMSSParameters getParameters() {
        return key().getParameters();
    }

    public String getTreeDigest() {
        return AlgorithmLookup.treeDigestName(key().getParameters().getTreeDigestOID());
    }
}
