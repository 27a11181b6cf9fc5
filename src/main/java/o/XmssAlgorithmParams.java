package o;

import app.AlgorithmId;
import app.EncodableValue;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.pqc.asn1.XMSSKeyParams;

/** Renamed Bouncy Castle {@code XMSSKeyParams}: an XMSS key's tree height and digest, over the served one. */
public final class XmssAlgorithmParams implements EncodableValue {
    private final XMSSKeyParams value;

    public XmssAlgorithmParams(int height, AlgorithmId treeDigest) {
        this.value = new XMSSKeyParams(height, treeDigest.toASN1());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
