/*
 * Arithmetic on integers modulo a fixed modulus; FIELD_929 uses modulus 929 and generator 3. The
 * constructor fills a table of generator powers and a log table that inverts it. multiply,
 * inverse, exp and log are then table lookups, while add and subtract use the remainder operator.
 * The constructor also builds constant zero and one polynomials, and buildMonomial makes
 * FieldPolynomial monomials.
 */
package o;

public final class PrimeField {
   private final int modulus;
   private final int[] expTable;
   private final int[] logTable;
   private final FieldPolynomial one;
   private final FieldPolynomial zero;
   public static final PrimeField FIELD_929 = new PrimeField(929, 3);

   private PrimeField(int modulus, int generator) {
      this.modulus = modulus;
      this.expTable = new int[modulus];
      this.logTable = new int[modulus];
      int value = 1;

      int index;
      for(index = 0; index < modulus; ++index) {
         this.expTable[index] = value;
         // For example, with 929 and 3 the table starts 1, 3, 9, 27.
         value = value * generator % modulus;
      }

      // Stops one short, so every stored log lies from 0 to modulus - 2.
      for(index = 0; index < modulus - 1; ++index) {
         this.logTable[this.expTable[index]] = index;
      }

      int[] coefficients = new int[]{0};
      this.zero = new FieldPolynomial(this, coefficients);
      coefficients = new int[]{1};
      this.one = new FieldPolynomial(this, coefficients);
   }

   FieldPolynomial getZero() {
      return this.zero;
   }

   FieldPolynomial getOne() {
      return this.one;
   }

   FieldPolynomial buildMonomial(int degree, int coefficient) {
      if (degree >= 0) {
         if (coefficient == 0) {
            return this.zero;
         } else {
            int[] coefficients = new int[degree + 1];
            // Only the first slot is set: degree 2 with coefficient 5 gives {5, 0, 0}.
            coefficients[0] = coefficient;
            return new FieldPolynomial(this, coefficients);
         }
      } else {
         throw new IllegalArgumentException();
      }
   }

   int add(int a, int b) {
      // Operands are expected from 0 to modulus - 1; for example, 900 + 50 gives 950 % 929 = 21.
      return (a + b) % this.modulus;
   }

   int subtract(int a, int b) {
      // Adding the modulus first keeps the result non-negative: 5 - 10 gives (5 + 929 - 10) % 929
      // = 924.
      return (a + this.modulus - b) % this.modulus;
   }

   int exp(int power) {
      return this.expTable[power];
   }

   int log(int value) {
      if (value != 0) {
         return this.logTable[value];
      } else {
         throw new IllegalArgumentException();
      }
   }

   int inverse(int value) {
      if (value == 0) {
         throw new ArithmeticException();
      } else {
         // For example, log(3) is 1, so inverse(3) is exp(929 - 1 - 1) = exp(927).
         return this.expTable[this.modulus - this.logTable[value] - 1];
      }
   }

   int multiply(int a, int b) {
      if (a != 0 && b != 0) {
         int[] expTable = this.expTable;
         int[] logTable = this.logTable;
         // Logs are summed modulo modulus - 1, which is the length of the power cycle.
         return expTable[(logTable[a] + logTable[b]) % (this.modulus - 1)];
      } else {
         return 0;
      }
   }

   int getSize() {
      return this.modulus;
   }
}
