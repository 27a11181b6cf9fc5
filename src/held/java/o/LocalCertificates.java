package o;

public class LocalCertificates
  extends EncodableObject
{
  private final byte[] firstBytes;
  private final byte[] secondBytes;
  
  public LocalCertificates(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
  {
    // Both arrays are copied, so later changes the caller makes to its arrays do not affect the
    // encoding.
    this.firstBytes = ArrayCopier.copy(paramArrayOfByte1);
    this.secondBytes = ArrayCopier.copy(paramArrayOfByte2);
  }
  
  // Encodes as a sequence of a zero integer followed by both byte strings
  @Override
  public EncodedPrimitive read()
  {
    ElementList localElementList = new ElementList();
    localElementList.add(new IntegerElement(0L));
    localElementList.add(new OctetElement(this.firstBytes));
    localElementList.add(new OctetElement(this.secondBytes));
    return new SequenceElement(localElementList);
  }
}
