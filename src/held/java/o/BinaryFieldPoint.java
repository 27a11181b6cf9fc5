package o;

/**
 * Point on a binary-field curve. The y field holds L, with affine y = x(L + x) divided by Z, as
 * affineY shows.
 */
public class BinaryFieldPoint extends CurvePoint.BinaryPoint {
   @Override
   public CurvePoint twice() {
      if (this.isInfinity()) {
         return this;
      }
      Curve curve = this.getCurve();
      FieldElement x1 = this.x;
      // An x of zero marks the point that negate returns unchanged, so doubling it gives infinity.
      if (x1.isZero()) {
         return curve.getInfinity();
      }
      FieldElement l1 = this.y;
      FieldElement z1 = this.zs[0];
      boolean z1IsOne = z1.isOne();
      FieldElement z1Sq;
      // When Z is one, the squarings and multiplications by Z are skipped.
      if (z1IsOne) {
         z1Sq = z1;
      } else {
         z1Sq = z1.square();
      }
      FieldElement t;
      if (z1IsOne) {
         t = l1.square().add(l1);
      } else {
         t = l1.add(z1).multiply(l1);
      }
      if (t.isZero()) {
         // With t zero, x3 = t² is zero. The result is the x-zero point with y equal to
         // coefficient b.
         return new BinaryFieldPoint(curve, t, curve.coefficientB());
      }
      FieldElement x3 = t.square();
      FieldElement z3;
      if (z1IsOne) {
         z3 = t;
      } else {
         z3 = t.multiply(z1Sq);
      }
      FieldElement t1 = l1.add(x1).square();
      FieldElement t2 = !z1IsOne ? z1Sq.square() : z1;
      FieldElement l3 = t1.add(t).add(z1Sq).multiply(t1).add(t2)
            .add(x3).add(z3);
      FieldElement[] zs3 = {z3};
      return new BinaryFieldPoint(curve, x3, l3, zs3);
   }

   @Override
   public CurvePoint negate() {
      if (this.isInfinity()) {
         return this;
      }
      FieldElement x1 = this.x;
      if (x1.isZero()) {
         return this;
      }
      FieldElement l1 = this.y;
      // A fresh array, so the result does not share this point's zs array.
      FieldElement[] zs1 = new FieldElement[1];
      FieldElement z1 = zs1[0] = this.zs[0];
      Curve curve = this.curve;
      // Negation adds Z to L and leaves x and Z unchanged. With Z = 1, L becomes L + 1.
      FieldElement l2 = l1.add(z1);
      return new BinaryFieldPoint(curve, x1, l2, zs1);
   }

   @Override
   public FieldElement affineY() {
      FieldElement x1 = this.x;
      FieldElement l1 = this.y;
      // At infinity or at x = 0, the y field already holds the affine y.
      if (this.isInfinity() || x1.isZero()) {
         return l1;
      } else {
         FieldElement y1 = l1.add(x1).multiply(x1);
         FieldElement z1 = this.zs[0];
         return z1.isOne() ? y1 : y1.divide(z1);
      }
   }

   @Override
   public boolean yTilde() {
      FieldElement x1 = this.getRawX();
      // False when x is zero. Otherwise it compares bit zero of raw y with bit zero of raw x.
      return !x1.isZero() && this.getRawY().testBitZero() != x1.testBitZero();
   }

   @Override
   public CurvePoint plus(CurvePoint other) {
      if (this.isInfinity()) {
         return other;
      }
      if (other.isInfinity()) {
         return this;
      }
      Curve curve = this.getCurve();
      FieldElement x1 = this.x;
      FieldElement x2 = other.getRawX();
      // If both x are zero, the result is infinity. Otherwise the operands are swapped so the
      // x-zero point arrives as other.
      if (x1.isZero()) {
         if (x2.isZero()) {
            return curve.getInfinity();
         }
         return other.plus(this);
      }
      FieldElement l1 = this.y;
      FieldElement z1 = this.zs[0];
      FieldElement l2 = other.getRawY();
      FieldElement z2 = other.getZ(0);
      boolean z1IsOne = z1.isOne();
      FieldElement u2;
      FieldElement s2;
      // Cross-multiplying by the other point's Z puts both points over common denominators before
      // comparing.
      if (!z1IsOne) {
         u2 = x2.multiply(z1);
         s2 = l2.multiply(z1);
      } else {
         u2 = x2;
         s2 = l2;
      }
      boolean z2IsOne = z2.isOne();
      FieldElement s1;
      if (!z2IsOne) {
         x1 = x1.multiply(z2);
         s1 = l1.multiply(z2);
      } else {
         s1 = l1;
      }
      FieldElement b = s1.add(s2);
      FieldElement a = x1.add(u2);
      // Equal x with equal b means the same point, so it is doubled. Equal x with different b
      // gives infinity.
      if (a.isZero()) {
         if (b.isZero()) {
            return this.twice();
         }
         return curve.getInfinity();
      }
      FieldElement x3;
      FieldElement l3;
      FieldElement z3;
      if (x2.isZero()) {
         // the other point has a zero x: continue from this point's affine coordinates
         CurvePoint normalized = this.normalized();
         FieldElement nx = normalized.affineX();
         FieldElement ny = normalized.affineY();
         // nx is nonzero because x1 was checked above, so this division is defined.
         FieldElement lambda = ny.add(l2).divide(nx);
         x3 = lambda.square().add(lambda).add(nx);
         if (x3.isZero()) {
            return new BinaryFieldPoint(curve, x3, curve.coefficientB());
         }
         l3 = lambda.multiply(nx.add(x3)).add(x3).add(ny).divide(x3)
               .add(x3);
         // Z = 1, so the result is already in affine form.
         z3 = curve.fromInteger(CurveConstants.ONE);
      } else {
         FieldElement aSq = a.square();
         FieldElement au1 = b.multiply(x1);
         FieldElement au2 = b.multiply(u2);
         x3 = au1.multiply(au2);
         // A zero x3 gives the x-zero point, built as in twice().
         if (x3.isZero()) {
            return new BinaryFieldPoint(curve, x3, curve.coefficientB());
         }
         FieldElement abz2 = b.multiply(aSq);
         if (!z2IsOne) {
            abz2 = abz2.multiply(z2);
         }
         l3 = au2.add(aSq).squarePlusProduct(abz2, l1.add(z1));
         z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
      }
      FieldElement[] zs3 = {z3};
      return new BinaryFieldPoint(curve, x3, l3, zs3);
   }

   BinaryFieldPoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
      super(curve, x, y, zs);
   }

   BinaryFieldPoint(Curve curve, FieldElement x, FieldElement y) {
      super(curve, x, y);
   }
}
