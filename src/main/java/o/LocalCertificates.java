/*
 * Wraps two byte arrays as a Bouncy Castle ASN1Object, so the library's encoding calls, which go
 * through toASN1Primitive, can DER-encode them. Both arrays are cloned on construction, so later
 * changes to the caller's arrays do not alter the encoding.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

public class LocalCertificates
  extends ASN1Object
{
  private final byte[] firstBytes;
  private final byte[] secondBytes;
  
  public LocalCertificates(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
  {
    this.firstBytes = Arrays.clone(paramArrayOfByte1);
    this.secondBytes = Arrays.clone(paramArrayOfByte2);
  }
  
  // Encodes as a sequence of a zero integer followed by both byte strings
  @Override
  public ASN1Primitive toASN1Primitive()
  {
    ASN1EncodableVector localElementList = new ASN1EncodableVector();
    // Order is part of the encoding: the INTEGER 0 comes first, then firstBytes, then secondBytes.
    localElementList.add(new ASN1Integer(0L));
    localElementList.add(new DEROctetString(this.firstBytes));
    localElementList.add(new DEROctetString(this.secondBytes));
    return new DERSequence(localElementList);
  }
}
