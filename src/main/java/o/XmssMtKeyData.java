package o;

import app.EncodableValue;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.pqc.asn1.XMSSMTPublicKey;

/** Renamed Bouncy Castle {@code XMSSMTPublicKey}: an XMSS^MT public key's seed and root, over the served one. */
public final class XmssMtKeyData implements EncodableValue {
    private final XMSSMTPublicKey value;

    public XmssMtKeyData(byte[] publicSeed, byte[] root) {
        this.value = new XMSSMTPublicKey(publicSeed, root);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
