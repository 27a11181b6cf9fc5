/*
 * Implements arithmetic on elements of the 163-bit binary field for the ECFieldElement contract
 * from Bouncy Castle, handing each operation to the static routines of SecT163Field over word
 * arrays. Each operation fills a fresh array from Words192.create and wraps it in a new element,
 * so the operations shown never change an operand's words. The fused operations add their products
 * into one double-width buffer from Words192.createExt and reduce it once. Operands are cast to
 * Binary163Element, so passing another field element type fails with ClassCastException.
 */
package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT163Field;
import org.bouncycastle.util.Arrays;

// Element of the binary field with 163-bit values, held in three 64-bit words.
public class Binary163Element extends ECFieldElement.AbstractF2m
{
  /**
   * The value's words, lowest bits in word 0. The array constructor stores the caller's array
   * itself, so that array must not be reused afterwards.
   */
  protected long[] words;
  
  public Binary163Element()
  {
    this.words = Words192.create();
  }
  
  public Binary163Element(BigInteger paramBigInteger)
  {
    // Takes only values from 0 up to 163 bits wide: 2^163 - 1 has bitLength 163 and passes, while
    // 2^163 has bitLength 164 and is refused.
    if ((paramBigInteger == null) || (paramBigInteger.signum() < 0) || (paramBigInteger.bitLength() > 163)) {
      throw new IllegalArgumentException("x value invalid for SecT163FieldElement");
    }
    this.words = SecT163Field.fromBigInteger(paramBigInteger);
  }
  
  protected Binary163Element(long[] paramArrayOfLong)
  {
    // No copy is made; each operation passes in a result array it has just filled, and the new
    // element then owns it.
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
    return SecT163Field.trace(this.words);
  }
  
  @Override
  public BigInteger toBigInteger()
  {
    return Words192.toBigInteger(this.words);
  }
  
  @Override
  public boolean testBitZero()
  {
    // Reads the lowest bit of word 0, which is the constant term of the element.
    return (this.words[0] & 1L) != 0L;
  }
  
  // Subtraction equals addition in a binary field.
  @Override
  public ECFieldElement subtract(ECFieldElement paramFieldElement)
  {
    return add(paramFieldElement);
  }
  
  @Override
  public ECFieldElement negate()
  {
    // In characteristic 2 every element is its own negative, so the same instance serves as the
    // result.
    return this;
  }
  
  @Override
  public ECFieldElement squarePow(int paramInt)
  {
    // Counts below 1 apply no squaring: squarePow(0) is x^(2^0) = x, and negative counts also give
    // this instance back.
    if (paramInt < 1) {
      return this;
    }
    long[] arrayOfLong = Words192.create();
    SecT163Field.squareN(this.words, paramInt, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public String getFieldName()
  {
    return "SecT163Field";
  }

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
    if (!(paramObject instanceof Binary163Element)) {
      return false;
    }
    paramObject = (Binary163Element)paramObject;
    // Equality depends only on the word contents, so two separately built elements with the same
    // value are equal.
    return Words192.equal(this.words, ((Binary163Element)paramObject).words);
  }
  
  // The double-width buffer collects the unreduced sum before a single reduction.
  @Override
  public ECFieldElement squarePlusProduct(ECFieldElement paramFieldElement1, ECFieldElement paramFieldElement2)
  {
    long[] arrayOfLong1 = this.words;
    long[] arrayOfLong2 = ((Binary163Element)paramFieldElement1).words;
    long[] arrayOfLong3 = ((Binary163Element)paramFieldElement2).words;
    long[] arrayOfLong4 = Words192.createExt();
    SecT163Field.squareAddToExt(arrayOfLong1, arrayOfLong4);
    // The ext buffer now holds this squared plus the product of the two arguments; both terms are
    // added without reduction.
    SecT163Field.multiplyAddToExt(arrayOfLong2, arrayOfLong3, arrayOfLong4);
    long[] arrayOfLong5 = Words192.create();
    // Folds the double-width sum back to field size in a single reduction.
    SecT163Field.reduce(arrayOfLong4, arrayOfLong5);
    return new Binary163Element(arrayOfLong5);
  }
  
  @Override
  public ECFieldElement sqrt()
  {
    long[] arrayOfLong = Words192.create();
    SecT163Field.sqrt(this.words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public ECFieldElement halfTrace()
  {
    long[] arrayOfLong = Words192.create();
    SecT163Field.halfTrace(this.words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public int hashCode()
  {
    // Hashes words 0 to 2, the same words the value lives in, so elements with equal words hash
    // alike.
    return Arrays.hashCode(this.words, 0, 3) ^ 0x27FB3;
  }
  
  @Override
  public ECFieldElement square()
  {
    long[] arrayOfLong = Words192.create();
    SecT163Field.square(this.words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public ECFieldElement divide(ECFieldElement paramFieldElement)
  {
    // Division is multiplication by the divisor's inverse, so it costs one inversion plus one
    // multiplication.
    return multiply(paramFieldElement.invert());
  }
  
  @Override
  public ECFieldElement addOne()
  {
    long[] arrayOfLong = Words192.create();
    SecT163Field.addOne(this.words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public ECFieldElement add(ECFieldElement paramFieldElement)
  {
    long[] arrayOfLong = Words192.create();
    SecT163Field.add(this.words, ((Binary163Element)paramFieldElement).words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public ECFieldElement multiply(ECFieldElement paramFieldElement)
  {
    long[] arrayOfLong = Words192.create();
    SecT163Field.multiply(this.words, ((Binary163Element)paramFieldElement).words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public ECFieldElement invert()
  {
    long[] arrayOfLong = Words192.create();
    SecT163Field.invert(this.words, arrayOfLong);
    return new Binary163Element(arrayOfLong);
  }
  
  @Override
  public ECFieldElement multiplyPlusProduct(ECFieldElement paramFieldElement1, ECFieldElement paramFieldElement2, ECFieldElement paramFieldElement3)
  {
    long[] arrayOfLong1 = this.words;
    long[] arrayOfLong2 = ((Binary163Element)paramFieldElement1).words;
    long[] arrayOfLong3 = ((Binary163Element)paramFieldElement2).words;
    long[] arrayOfLong4 = ((Binary163Element)paramFieldElement3).words;
    long[] arrayOfLong5 = Words192.createExt();
    // Computes this * first + second * third: both products go into the same ext buffer before one
    // reduction.
    SecT163Field.multiplyAddToExt(arrayOfLong1, arrayOfLong2, arrayOfLong5);
    SecT163Field.multiplyAddToExt(arrayOfLong3, arrayOfLong4, arrayOfLong5);
    long[] arrayOfLong6 = Words192.create();
    SecT163Field.reduce(arrayOfLong5, arrayOfLong6);
    return new Binary163Element(arrayOfLong6);
  }
  
  // Subtraction equals addition in a binary field.
  @Override
  public ECFieldElement multiplyMinusProduct(ECFieldElement paramFieldElement1, ECFieldElement paramFieldElement2, ECFieldElement paramFieldElement3)
  {
    return multiplyPlusProduct(paramFieldElement1, paramFieldElement2, paramFieldElement3);
  }
}
