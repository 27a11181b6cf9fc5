package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT239FieldElement;

/**
 * Renamed Bouncy Castle {@code SecT239FieldElement}: an element of the binary field of degree 239,
 * held as the served Bouncy Castle's element.
 */
public final class F2mFieldElement extends ECFieldElement {
    private final SecT239FieldElement value;

    public F2mFieldElement(BigInteger x) {
        this.value = new SecT239FieldElement(x);
    }
}
