/*
 * Decodes protocol-buffer wire format from a byte array: varints, little-endian fixed 32/64-bit
 * values, length-prefixed strings, bytes and messages, groups, repeated and packed fields, and
 * unknown fields kept or skipped by tag. Most readers take a start position and return the
 * position just after what they consumed, so callers chain calls by feeding that back in. Decoded
 * values come back through the shared CardValidationResponse holder: ints in invokeSuspend, longs
 * in values, objects in invoke. A result must be read before the next call on the same holder
 * overwrites it, and malformed input raises setIsSupported.
 */
package o;

import java.io.IOException;

final class setUrl
{
  /**
   * Fast path for one-byte varints. A non-negative byte has its continuation bit clear, so it is
   * the whole value (0 to 127); otherwise the already-read first byte goes to the slow path with
   * the position after it.
   */
  static int readVarint32(byte[] paramArrayOfByte, int paramInt, CardValidationResponse paramCardValidationResponse)
  {
    int i = paramInt + 1;
    byte b1 = paramArrayOfByte[paramInt];
    if (b1 >= 0)
    {
      paramCardValidationResponse.invokeSuspend = b1;
      return i;
    }
    return readVarint32Slow(b1, paramArrayOfByte, i, paramCardValidationResponse);
  }
  
  /**
   * Continues a varint whose first byte paramInt1 had its high bit set, adding seven bits per byte
   * at shifts 7, 14, 21 and 28. Example: bytes 0x96 0x01 give 0x16 | 1 << 7 = 150, and the
   * returned position is just after 0x01.
   */
  static int readVarint32Slow(int paramInt1, byte[] paramArrayOfByte, int paramInt2, CardValidationResponse paramCardValidationResponse)
  {
    int n = paramInt1 & 0x7F;
    int m = paramInt2 + 1;
    byte b1 = paramArrayOfByte[paramInt2];
    if (b1 >= 0)
    {
      paramCardValidationResponse.invokeSuspend = (n | b1 << 7);
      return m;
    }
    int k = n | (b1 & 0x7F) << 7;
    n = m + 1;
    b1 = paramArrayOfByte[m];
    if (b1 >= 0)
    {
      paramCardValidationResponse.invokeSuspend = (k | b1 << 14);
      return n;
    }
    m = k | (b1 & 0x7F) << 14;
    int i = n + 1;
    b1 = paramArrayOfByte[n];
    if (b1 >= 0)
    {
      paramCardValidationResponse.invokeSuspend = (m | b1 << 21);
      return i;
    }
    k = m | (b1 & 0x7F) << 21;
    n = i + 1;
    b1 = paramArrayOfByte[i];
    if (b1 >= 0)
    {
      paramCardValidationResponse.invokeSuspend = (k | b1 << 28);
      return n;
    }
    // A shift of 28 keeps only the fifth byte's low four bits in the int; higher bits fall off, so
    // the result is the value's low 32 bits.
    i = k | (b1 & 0x7F) << 28;
    // the value is complete after five bytes; remaining continuation bytes are skipped
    int j;
    do
    {
      j = n + 1;
      if (paramArrayOfByte[n] >= 0) {
        break;
      }
      n = j;
    } while (true);
    paramCardValidationResponse.invokeSuspend = i;
    return j;
  }
  
  /**
   * Reads a varint of up to 64 bits into values. The first byte is sign-extended into a long, so
   * the fast-path test still sees a set high bit as negative; the loop then ORs seven bits from
   * each further byte at shifts 14, 21 and so on, until a byte has no continuation bit.
   */
  static int readVarint64(byte[] paramArrayOfByte, int paramInt, CardValidationResponse paramCardValidationResponse)
  {
    int n = paramInt + 1;
    long l2 = paramArrayOfByte[paramInt];
    if (l2 >= 0L)
    {
      paramCardValidationResponse.values = l2;
      return n;
    }
    int m = n + 1;
    byte b2 = paramArrayOfByte[n];
    long l1 = l2 & 0x7F | (long)(b2 & 0x7F) << 7;
    int i = 7;
    // m is the position after the last byte read, and n moves in step with it; the loop stops once
    // the byte just read is non-negative.
    for (n = m; b2 < 0; n++)
    {
      b2 = paramArrayOfByte[n];
      i += 7;
      l1 |= (long)(b2 & 0x7F) << i;
      m += 1;
    }
    paramCardValidationResponse.values = l1;
    return m;
  }
  
  /**
   * Assembles four bytes as a little-endian int: 0x01 0x02 0x00 0x00 gives 0x0201 = 513. The
   * position is not advanced here; readField adds four itself.
   */
  static int readFixed32(byte[] paramArrayOfByte, int paramInt)
  {
    byte b1 = paramArrayOfByte[paramInt];
    byte b2 = paramArrayOfByte[(paramInt + 1)];
    byte b3 = paramArrayOfByte[(paramInt + 2)];
    return (paramArrayOfByte[(paramInt + 3)] & 0xFF) << 24 | (b1 & 0xFF | (b2 & 0xFF) << 8 | (b3 & 0xFF) << 16);
  }
  
  /**
   * Same little-endian assembly over eight bytes; each byte is masked with 0xFF before shifting,
   * so a negative byte's sign extension cannot fill the higher bits.
   */
  static long readFixed64(byte[] paramArrayOfByte, int paramInt)
  {
    long l1 = paramArrayOfByte[paramInt];
    byte b2 = paramArrayOfByte[(paramInt + 1)];
    byte b3 = paramArrayOfByte[(paramInt + 2)];
    byte b4 = paramArrayOfByte[(paramInt + 3)];
    byte b5 = paramArrayOfByte[(paramInt + 4)];
    byte b6 = paramArrayOfByte[(paramInt + 5)];
    byte b7 = paramArrayOfByte[(paramInt + 6)];
    long l2 = paramArrayOfByte[(paramInt + 7)] & 0xFF;
    return l1 & 0xFF | (b2 & 0xFFL) << 8 | (b3 & 0xFFL) << 16 | (b4 & 0xFFL) << 24 | (b5 & 0xFFL) << 32 | (b6 & 0xFFL) << 40 | (b7 & 0xFFL) << 48 | l2 << 56;
  }
  
  /**
   * Reinterprets the raw fixed-width bits as an IEEE 754 value, as readFloat does for 32 bits;
   * neither advances the position.
   */
  static double readDouble(byte[] paramArrayOfByte, int paramInt)
  {
    return Double.longBitsToDouble(readFixed64(paramArrayOfByte, paramInt));
  }
  
  static float readFloat(byte[] paramArrayOfByte, int paramInt)
  {
    return Float.intBitsToFloat(readFixed32(paramArrayOfByte, paramInt));
  }
  
  /**
   * Reads a varint length, then that many bytes as a String into invoke, and returns the position
   * after those bytes. A length that decodes as a negative int throws.
   */
  static int readString(byte[] paramArrayOfByte, int paramInt, CardValidationResponse paramCardValidationResponse)
    throws setIsSupported
  {
    paramInt = readVarint32(paramArrayOfByte, paramInt, paramCardValidationResponse);
    int i = paramCardValidationResponse.invokeSuspend;
    if (i < 0) {
      throw setIsSupported.negativeSize();
    }
    // A zero length yields an empty string without touching the array, so it works even at the
    // array's end.
    if (i == 0)
    {
      paramCardValidationResponse.invoke = "";
      return paramInt;
    }
    // Decodes with the charset held in setSecondaryDisplayText.values.
    paramCardValidationResponse.invoke = new String(paramArrayOfByte, paramInt, i, setSecondaryDisplayText.values);
    return paramInt + i;
  }
  
  /**
   * Same framing as readString, but the bytes are decoded through FuelingPointsItem.values instead
   * of the String constructor.
   */
  static int readStringRequireUtf8(byte[] paramArrayOfByte, int paramInt, CardValidationResponse paramCardValidationResponse)
    throws setIsSupported
  {
    paramInt = readVarint32(paramArrayOfByte, paramInt, paramCardValidationResponse);
    int i = paramCardValidationResponse.invokeSuspend;
    if (i < 0) {
      throw setIsSupported.negativeSize();
    }
    if (i == 0)
    {
      paramCardValidationResponse.invoke = "";
      return paramInt;
    }
    paramCardValidationResponse.invoke = FuelingPointsItem.values(paramArrayOfByte, paramInt, i);
    return paramInt + i;
  }
  
  /**
   * Like readString, but yields a copied byte container from EditProfileRequest. It first rejects,
   * as a truncated message, a length that runs past the array end.
   */
  static int readBytes(byte[] paramArrayOfByte, int paramInt, CardValidationResponse paramCardValidationResponse)
    throws setIsSupported
  {
    paramInt = readVarint32(paramArrayOfByte, paramInt, paramCardValidationResponse);
    int i = paramCardValidationResponse.invokeSuspend;
    if (i < 0) {
      throw setIsSupported.negativeSize();
    }
    // Written as length > array.length - position so the check cannot overflow the way position +
    // length could.
    if (i > paramArrayOfByte.length - paramInt) {
      throw setIsSupported.truncatedMessage();
    }
    if (i == 0)
    {
      paramCardValidationResponse.invoke = EditProfileRequest.EMPTY;
      return paramInt;
    }
    paramCardValidationResponse.invoke = EditProfileRequest.copyFrom(paramArrayOfByte, paramInt, i);
    return paramInt + i;
  }
  
  /**
   * Parses one length-delimited sub-message within the limit paramInt2. The schema supplies a new
   * instance via valueOf and merges the bytes in [start, start + length) via create; values is
   * then called on the instance before it is stored in invoke.
   */
  static int readMessage(getZipLineUserHasToken paramgetZipLineUserHasToken, byte[] paramArrayOfByte, int paramInt1, int paramInt2, CardValidationResponse paramCardValidationResponse)
    throws IOException
  {
    int i = paramInt1 + 1;
    int j = paramArrayOfByte[paramInt1];
    paramInt1 = j;
    int k = i;
    // Inlines the one-byte varint fast path; only a byte with its high bit set goes to
    // readVarint32Slow, which leaves the length in invokeSuspend.
    if (j < 0)
    {
      k = readVarint32Slow(j, paramArrayOfByte, i, paramCardValidationResponse);
      paramInt1 = paramCardValidationResponse.invokeSuspend;
    }
    // The length must be non-negative and end no later than the limit. Example: limit 10, body at
    // 8 and length 3 fails, because 3 > 10 - 8.
    if ((paramInt1 < 0) || (paramInt1 > paramInt2 - k)) {
      throw setIsSupported.truncatedMessage();
    }
    Object localObject = paramgetZipLineUserHasToken.valueOf();
    j = k + paramInt1;
    paramgetZipLineUserHasToken.create(localObject, paramArrayOfByte, k, j, paramCardValidationResponse);
    paramgetZipLineUserHasToken.values(localObject);
    paramCardValidationResponse.invoke = localObject;
    return j;
  }
  
  /**
   * Parses a group, whose end is marked by the end-group tag paramInt3 rather than by a length.
   * The schema must be an ACHPINVerifyRequest, or the cast throws ClassCastException.
   */
  static int readGroup(getZipLineUserHasToken paramgetZipLineUserHasToken, byte[] paramArrayOfByte, int paramInt1, int paramInt2, int paramInt3, CardValidationResponse paramCardValidationResponse)
    throws IOException
  {
    ACHPINVerifyRequest localACHPINVerifyRequest = (ACHPINVerifyRequest)paramgetZipLineUserHasToken;
    Object localObject = localACHPINVerifyRequest.valueOf();
    paramInt1 = localACHPINVerifyRequest.values(localObject, paramArrayOfByte, paramInt1, paramInt2, paramInt3, paramCardValidationResponse);
    localACHPINVerifyRequest.values(localObject);
    paramCardValidationResponse.invoke = localObject;
    return paramInt1;
  }
  
  /**
   * Reads a run of non-packed int32 values into a setPaymentProcessorId list; paramInt1 is the
   * field's tag, already consumed before the first value. After each value it peeks at the next
   * tag. If that tag differs, the returned position is before it, so the caller reads it again.
   */
  static int readRepeatedInt32(int paramInt1, byte[] paramArrayOfByte, int paramInt2, int paramInt3, WalletsItem<?> paramWalletsItem, CardValidationResponse paramCardValidationResponse)
  {
    setPaymentProcessorId localsetPaymentProcessorId = (setPaymentProcessorId)paramWalletsItem;
    paramInt2 = readVarint32(paramArrayOfByte, paramInt2, paramCardValidationResponse);
    localsetPaymentProcessorId.create(paramCardValidationResponse.invokeSuspend);
    while (paramInt2 < paramInt3)
    {
      int i = readVarint32(paramArrayOfByte, paramInt2, paramCardValidationResponse);
      if (paramInt1 != paramCardValidationResponse.invokeSuspend) {
        break;
      }
      paramInt2 = readVarint32(paramArrayOfByte, i, paramCardValidationResponse);
      localsetPaymentProcessorId.create(paramCardValidationResponse.invokeSuspend);
    }
    return paramInt2;
  }
  
  /**
   * Reads a packed int32 field: a byte length, then varints back to back until that length is used
   * up. Example: 03 01 96 01 appends 1 and 150 and returns the position after the final 01.
   */
  static int readPackedInt32(byte[] paramArrayOfByte, int paramInt, WalletsItem<?> paramWalletsItem, CardValidationResponse paramCardValidationResponse)
    throws IOException
  {
    setPaymentProcessorId localsetPaymentProcessorId = (setPaymentProcessorId)paramWalletsItem;
    paramInt = readVarint32(paramArrayOfByte, paramInt, paramCardValidationResponse);
    int j = paramCardValidationResponse.invokeSuspend + paramInt;
    int i;
    for (i = paramInt; i < j; i = paramInt)
    {
      paramInt = readVarint32(paramArrayOfByte, i, paramCardValidationResponse);
      localsetPaymentProcessorId.create(paramCardValidationResponse.invokeSuspend);
    }
    // A varint that runs past the declared end leaves i beyond j, which is reported as truncation.
    if (i != j) {
      throw setIsSupported.truncatedMessage();
    }
    return i;
  }
  
  /**
   * Same peek-and-stop pattern as readRepeatedInt32, applied to sub-messages; each is parsed by
   * readMessage within the limit paramInt3 and added to the list.
   */
  static int readRepeatedMessage(getZipLineUserHasToken<?> paramgetZipLineUserHasToken, int paramInt1, byte[] paramArrayOfByte, int paramInt2, int paramInt3, WalletsItem<?> paramWalletsItem, CardValidationResponse paramCardValidationResponse)
    throws IOException
  {
    paramInt2 = readMessage(paramgetZipLineUserHasToken, paramArrayOfByte, paramInt2, paramInt3, paramCardValidationResponse);
    ((WalletsItem)paramWalletsItem).add(paramCardValidationResponse.invoke);
    while (paramInt2 < paramInt3)
    {
      int i = readVarint32(paramArrayOfByte, paramInt2, paramCardValidationResponse);
      if (paramInt1 != paramCardValidationResponse.invokeSuspend) {
        break;
      }
      paramInt2 = readMessage(paramgetZipLineUserHasToken, paramArrayOfByte, i, paramInt3, paramCardValidationResponse);
      ((WalletsItem)paramWalletsItem).add(paramCardValidationResponse.invoke);
    }
    return paramInt2;
  }
  
  /**
   * Stores one unknown field, given its already-read tag, into paramisIsFullService keyed by that
   * tag, and returns the position after it. Fixed widths are boxed as Long or Integer and varints
   * as Long. Length-delimited data is kept as bytes, and a group becomes a nested isIsFullService
   * filled recursively.
   */
  static int readField(int paramInt1, byte[] paramArrayOfByte, int paramInt2, int paramInt3, isIsFullService paramisIsFullService, CardValidationResponse paramCardValidationResponse)
    throws setIsSupported
  {
    // Field number zero, that is any tag below 8, is invalid.
    if (paramInt1 >>> 3 == 0) {
      throw setIsSupported.invalidTag();
    }
    // the low three bits of the tag hold the wire type
    switch (paramInt1 & 0x7)
    {
    // Wire type 4 (an end-group tag with no open group) and the undefined types 6 and 7 land here.
    default: 
      throw setIsSupported.invalidTag();
    case 1: 
      paramisIsFullService.invokeSuspend(paramInt1, Long.valueOf(readFixed64(paramArrayOfByte, paramInt2)));
      return paramInt2 + 8;
    case 5: 
      paramisIsFullService.invokeSuspend(paramInt1, Integer.valueOf(readFixed32(paramArrayOfByte, paramInt2)));
      return paramInt2 + 4;
    case 0: 
      paramInt2 = readVarint64(paramArrayOfByte, paramInt2, paramCardValidationResponse);
      paramisIsFullService.invokeSuspend(paramInt1, Long.valueOf(paramCardValidationResponse.values));
      return paramInt2;
    case 2: 
      paramInt2 = readVarint32(paramArrayOfByte, paramInt2, paramCardValidationResponse);
      int i = paramCardValidationResponse.invokeSuspend;
      if (i < 0) {
        throw setIsSupported.negativeSize();
      }
      if (i > paramArrayOfByte.length - paramInt2) {
        throw setIsSupported.truncatedMessage();
      }
      if (i == 0)
      {
        paramisIsFullService.invokeSuspend(paramInt1, EditProfileRequest.EMPTY);
        return paramInt2 + i;
      }
      paramisIsFullService.invokeSuspend(paramInt1, EditProfileRequest.copyFrom(paramArrayOfByte, paramInt2, i));
      return paramInt2 + i;
    case 3: 
      // group: read nested fields until the matching end-group tag
      isIsFullService localisIsFullService = isIsFullService.valueOf();
      // The matching end tag keeps the field number and sets wire type 4: start tag 19 (field 2,
      // type 3) expects 20.
      int k = (paramInt1 & 0xFFFFFFF8) | 0x4;
      int j = 0;
      while (paramInt2 < paramInt3)
      {
        paramInt2 = readVarint32(paramArrayOfByte, paramInt2, paramCardValidationResponse);
        j = paramCardValidationResponse.invokeSuspend;
        if (j == k) {
          break;
        }
        paramInt2 = readField(j, paramArrayOfByte, paramInt2, paramInt3, localisIsFullService, paramCardValidationResponse);
      }
      // Running out of input before the end tag, or overshooting the limit, is rejected as an
      // invalid end tag.
      if ((paramInt2 > paramInt3) || (j != k)) {
        throw setIsSupported.invalidEndTag();
      }
      paramisIsFullService.invokeSuspend(paramInt1, localisIsFullService);
      return paramInt2;
    }
  }
  
  /**
   * Advances past one field by its wire type without keeping it, using the same tag checks and
   * group matching as readField.
   */
  static int skipField(int paramInt1, byte[] paramArrayOfByte, int paramInt2, int paramInt3, CardValidationResponse paramCardValidationResponse)
    throws setIsSupported
  {
    if (paramInt1 >>> 3 == 0) {
      throw setIsSupported.invalidTag();
    }
    switch (paramInt1 & 0x7)
    {
    default: 
      throw setIsSupported.invalidTag();
    case 0: 
      return readVarint64(paramArrayOfByte, paramInt2, paramCardValidationResponse);
    case 1: 
      return paramInt2 + 8;
    case 2: 
      // Returns the position after the length prefix plus the length itself.
      paramInt1 = readVarint32(paramArrayOfByte, paramInt2, paramCardValidationResponse);
      return paramCardValidationResponse.invokeSuspend + paramInt1;
    case 5: 
      return paramInt2 + 4;
    case 3: 
      // group: skip nested fields until the matching end-group tag
      paramInt1 = (paramInt1 & 0xFFFFFFF8) | 0x4;
      int i = 0;
      while (paramInt2 < paramInt3)
      {
        paramInt2 = readVarint32(paramArrayOfByte, paramInt2, paramCardValidationResponse);
        i = paramCardValidationResponse.invokeSuspend;
        if (i == paramInt1) {
          break;
        }
        paramInt2 = skipField(i, paramArrayOfByte, paramInt2, paramInt3, paramCardValidationResponse);
      }
      if ((paramInt2 > paramInt3) || (i != paramInt1)) {
        throw setIsSupported.invalidEndTag();
      }
      return paramInt2;
    }
  }
}
