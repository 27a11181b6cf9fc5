package o;

import app.AlgorithmId;
import app.EncodableValue;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

/** Renamed Bouncy Castle {@code XMSSMTKeyParams}: an XMSS^MT key's tree height, layers and digest, over the served one. */
public final class XmssMtAlgorithmParams implements EncodableValue {
    private final XMSSMTKeyParams value;

    public XmssMtAlgorithmParams(int height, int layers, AlgorithmId treeDigest) {
        this.value = new XMSSMTKeyParams(height, layers, treeDigest.toASN1());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
