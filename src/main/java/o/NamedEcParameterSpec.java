/*
 * Extends the standard elliptic-curve parameter spec with a name string, which the protected
 * constructor sets once and getName reads back.
 */
package o;

import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class NamedEcParameterSpec extends ECParameterSpec {
    private String name;

    public String getName() {
        return this.name;
    }

    protected NamedEcParameterSpec(String name, EllipticCurve curve, ECPoint generator, BigInteger order, int cofactor) {
        super(curve, generator, order, cofactor);
        this.name = name;
    }
}
