/*
 * Multiplies or squares 12-word numbers into a 24-word result. Each number is split into 6-word
 * halves, and only three half-size products are computed. The low and high products are written in
 * place. Their sum, along with the product of the half differences, is then merged into the middle
 * words using the Field192 and WordArithmetic helpers.
 */
package app;

public abstract class FieldOps {
    // Karatsuba multiplication over 6-word halves.
    public static void multiply(int[] x, int[] y, int[] z) {
        Field192.mul(x, y, z);
        Field192.mulAt(x, 6, y, 6, z, 12);
        int c = Field192.addToEachOther(z, 6, z, 12);
        // Adds the low and high products into the middle position; c and c2 keep the carries this
        // produces.
        int c2 = Field192.addTo(z, 18, z, 12, Field192.addTo(z, 0, z, 6, 0) + c);
        int[] v = Field192.newArray();
        int[] v2 = Field192.newArray();
        // Each diff reports a sign. When the two signs differ, the product of the differences is
        // added at word 6; when they match, it is subtracted.
        boolean negative = Field192.diff(x, 6, x, 0, v, 0) != Field192.diff(y, 6, y, 0, v2, 0);
        int[] u = Field192.newExtArray();
        Field192.mul(v, v2, u);
        // Folds both carries and the add or subtract result into word 18 and propagates them
        // through the 24-word result.
        WordArithmetic.addWordAt(24, c + c2 + (negative ? WordArithmetic.addTo(12, u, 0, z, 6) : WordArithmetic.subFrom(12, u, 0, z, 6)), z, 18);
    }

    // Karatsuba squaring over 6-word halves.
    public static void square(int[] x, int[] z) {
        Field192.square(x, z);
        Field192.squareAt(x, 6, z, 12);
        int c = Field192.addToEachOther(z, 6, z, 12);
        int c2 = Field192.addTo(z, 18, z, 12, Field192.addTo(z, 0, z, 6, 0) + c);
        int[] v = Field192.newArray();
        // Squaring needs no sign tracking, because the squared difference is always subtracted.
        Field192.diff(x, 6, x, 0, v, 0);
        int[] u = Field192.newExtArray();
        Field192.square(v, u);
        WordArithmetic.addWordAt(24, c + c2 + WordArithmetic.subFrom(12, u, 0, z, 6), z, 18);
    }
}
