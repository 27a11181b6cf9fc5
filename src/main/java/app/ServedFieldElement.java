package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

/**
 * A prime field element whose arithmetic the served Bouncy Castle element of the same field does; operands must
 * be of the same class.
 */
abstract class ServedFieldElement extends FieldElement.Prime {
    final ECFieldElement served;

    ServedFieldElement(ECFieldElement served) {
        this.served = served;
    }

    abstract FieldElement wrap(ECFieldElement element);

    private static ECFieldElement of(FieldElement element) {
        return ((ServedFieldElement) element).served;
    }

    @Override
    public BigInteger toBigInteger() {
        return this.served.toBigInteger();
    }

    @Override
    public int getFieldSize() {
        return this.served.getFieldSize();
    }

    @Override
    public FieldElement add(FieldElement b) {
        return wrap(this.served.add(of(b)));
    }

    @Override
    public FieldElement addOne() {
        return wrap(this.served.addOne());
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        return wrap(this.served.subtract(of(b)));
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        return wrap(this.served.multiply(of(b)));
    }

    @Override
    public FieldElement divide(FieldElement b) {
        return wrap(this.served.divide(of(b)));
    }

    @Override
    public FieldElement negate() {
        return wrap(this.served.negate());
    }

    @Override
    public FieldElement square() {
        return wrap(this.served.square());
    }

    @Override
    public FieldElement invert() {
        return wrap(this.served.invert());
    }

    @Override
    public FieldElement sqrt() {
        ECFieldElement root = this.served.sqrt();
        return root == null ? null : wrap(root);
    }

    @Override
    public boolean isZero() {
        return this.served.isZero();
    }

    @Override
    public boolean isOne() {
        return this.served.isOne();
    }

    @Override
    public boolean testBitZero() {
        return this.served.testBitZero();
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && this.served.equals(((ServedFieldElement) obj).served);
    }

    @Override
    public int hashCode() {
        return this.served.hashCode();
    }
}
