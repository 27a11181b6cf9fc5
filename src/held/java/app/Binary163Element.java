package app;

import java.math.BigInteger;

// Element of the binary field with 163-bit values, held in three 64-bit words.
public class Binary163Element extends FieldElement.Binary
{
  /**
   * Three 64-bit words hold the 163-bit value. No method here writes into words; every operation
   * returns a new element on a fresh array.
   */
  protected long[] words;
  
  public Binary163Element()
  {
    this.words = Words192.create();
  }
  
  public Binary163Element(BigInteger paramBigInteger)
  {
    // Only values in [0, 2^163 - 1] are accepted. For example, 2^163 has bitLength 164 and is
    // rejected, while 2^163 - 1 has bitLength 163 and passes.
    if ((paramBigInteger == null) || (paramBigInteger.signum() < 0) || (paramBigInteger.bitLength() > 163)) {
      throw new IllegalArgumentException("x value invalid for SecT163FieldElement");
    }
    this.words = Binary163Field.fromBigInteger(paramBigInteger);
  }
  
  /**
   * The array is stored as given, not copied. Callers pass a freshly filled array that nothing
   * else holds.
   */
  protected Binary163Element(long[] paramArrayOfLong)
  {
    this.words = paramArrayOfLong;
  }
  
  @Override
  public boolean hasFastTrace()
  {
    return true;
  }
  
  @Override
  public int getFieldSize()
  {
    return 163;
  }
  
  @Override
  public int trace()
  {
    return Binary163Field.trace(this.words);
  }
  
  @Override
  public BigInteger toBigInteger()
  {
    return Words192.toBigInteger(this.words);
  }
  
  @Override
  public boolean testBitZero()
  {
    // Bit zero is the lowest bit of the first word.
    return (this.words[0] & 1L) != 0L;
  }
  
  // Subtraction equals addition in a binary field.
  @Override
  public FieldElement subtract(FieldElement paramFieldElement)
  {
    return add(paramFieldElement);
  }
  
  @Override
  public FieldElement negate()
  {
    // Every element is its own additive inverse (x + x = 0), so negation returns the same element.
    return this;
  }
  
  @Override
  public FieldElement squarePow(int paramInt)
  {
    // Zero squarings leave the value unchanged, and negative counts are treated the same way.
    if (paramInt < 1) {
      return this;
    }
    long[] arrayOfLong = Words192.create();
    Binary163Field.squareN(this.words, paramInt, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public boolean isOne()
  {
    return Words192.isOne(this.words);
  }
  
  @Override
  public boolean isZero()
  {
    return Words192.isZero(this.words);
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    // Only another Binary163Element can be equal. Any other field element type compares unequal
    // even if it has the same value.
    if (!(paramObject instanceof Binary163Element)) {
      return false;
    }
    paramObject = (Binary163Element)paramObject;
    return Words192.equal(this.words, ((Binary163Element)paramObject).words);
  }
  
  // The double-width buffer collects the unreduced sum before a single reduction.
  @Override
  public FieldElement squarePlusProduct(FieldElement paramFieldElement1, FieldElement paramFieldElement2)
  {
    long[] arrayOfLong1 = this.words;
    // The casts require both operands to be Binary163Element. Any other type throws
    // ClassCastException.
    long[] arrayOfLong2 = ((Binary163Element)paramFieldElement1).words;
    long[] arrayOfLong3 = ((Binary163Element)paramFieldElement2).words;
    long[] arrayOfLong4 = Words192.createExt();
    // This computes this² + a·b in the double-width buffer and reduces only once at the end.
    Binary163Field.squareAddToExt(arrayOfLong1, arrayOfLong4);
    Binary163Field.multiplyAddToExt(arrayOfLong2, arrayOfLong3, arrayOfLong4);
    long[] arrayOfLong5 = Words192.create();
    Binary163Field.reduce(arrayOfLong4, arrayOfLong5);
    return new Binary163Element(arrayOfLong5);
  }
  
  @Override
  public FieldElement sqrt()
  {
    long[] arrayOfLong = Words192.create();
    Binary163Field.sqrt(this.words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public FieldElement halfTrace()
  {
    long[] arrayOfLong = Words192.create();
    Binary163Field.halfTrace(this.words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public int hashCode()
  {
    // The hash covers exactly the three words that equals compares, so equal elements get equal
    // hashes.
    return ArrayHash.hash(this.words, 0, 3) ^ 0x27FB3;
  }
  
  @Override
  public FieldElement square()
  {
    long[] arrayOfLong = Words192.create();
    Binary163Field.square(this.words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public FieldElement divide(FieldElement paramFieldElement)
  {
    return multiply(paramFieldElement.invert());
  }
  
  @Override
  public FieldElement addOne()
  {
    long[] arrayOfLong = Words192.create();
    Binary163Field.addOne(this.words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public FieldElement add(FieldElement paramFieldElement)
  {
    long[] arrayOfLong = Words192.create();
    Binary163Field.add(this.words, ((Binary163Element)paramFieldElement).words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public FieldElement multiply(FieldElement paramFieldElement)
  {
    long[] arrayOfLong = Words192.create();
    Binary163Field.multiply(this.words, ((Binary163Element)paramFieldElement).words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public FieldElement invert()
  {
    long[] arrayOfLong = Words192.create();
    Binary163Field.invert(this.words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public FieldElement multiplyPlusProduct(FieldElement paramFieldElement1, FieldElement paramFieldElement2, FieldElement paramFieldElement3)
  {
    long[] arrayOfLong1 = this.words;
    long[] arrayOfLong2 = ((Binary163Element)paramFieldElement1).words;
    long[] arrayOfLong3 = ((Binary163Element)paramFieldElement2).words;
    long[] arrayOfLong4 = ((Binary163Element)paramFieldElement3).words;
    long[] arrayOfLong5 = Words192.createExt();
    // This computes a·b + c·d, with both products summed unreduced before the single reduction.
    Binary163Field.multiplyAddToExt(arrayOfLong1, arrayOfLong2, arrayOfLong5);
    Binary163Field.multiplyAddToExt(arrayOfLong3, arrayOfLong4, arrayOfLong5);
    long[] arrayOfLong6 = Words192.create();
    Binary163Field.reduce(arrayOfLong5, arrayOfLong6);
    return new Binary163Element(arrayOfLong6);
  }
  
  // Subtraction equals addition in a binary field.
  @Override
  public FieldElement multiplyMinusProduct(FieldElement paramFieldElement1, FieldElement paramFieldElement2, FieldElement paramFieldElement3)
  {
    return multiplyPlusProduct(paramFieldElement1, paramFieldElement2, paramFieldElement3);
  }
}
