package o;

import app.EncodableValue;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.pqc.asn1.XMSSPublicKey;

/** Renamed Bouncy Castle {@code XMSSPublicKey}: an XMSS public key's seed and root, over the served one. */
public final class XmssKeyData implements EncodableValue {
    private final XMSSPublicKey value;

    public XmssKeyData(byte[] publicSeed, byte[] root) {
        this.value = new XMSSPublicKey(publicSeed, root);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
