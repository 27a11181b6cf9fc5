/*
 * Inverts a 4x4 float matrix stored as 16 consecutive values, using cofactor expansion built from
 * twelve 2x2 determinants. The output uses the same element order as the input, so the result
 * holds for row-major and column-major layouts alike.
 */
package app;

public final class Matrix4Inverter {
    // Writes the inverse of the 4x4 matrix into the target; returns false if the matrix is singular.
    public static final boolean invert(float[] matrix, float[] inverse) {
        // Both arrays need at least 16 elements. Every input value is copied into a local before
        // any write, so matrix and inverse may be the same array.
        setOnChronometerTickListener.invokeSuspend(matrix, "");
        setOnChronometerTickListener.invokeSuspend(inverse, "");
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // a0 to a5 are the 2x2 determinants taken from each pair of positions across the first
        // eight elements, and b0 to b5 do the same for the last eight. For the identity matrix, a0
        // = 1, b5 = 1 and all the others are 0.
        float a0 = (m00 * m11) - (m01 * m10);
        float a1 = (m00 * m12) - (m02 * m10);
        float a2 = (m00 * m13) - (m03 * m10);
        float a3 = (m01 * m12) - (m02 * m11);
        float a4 = (m01 * m13) - (m03 * m11);
        float a5 = (m02 * m13) - (m03 * m12);
        float b0 = (m20 * m31) - (m21 * m30);
        float b1 = (m20 * m32) - (m22 * m30);
        float b2 = (m20 * m33) - (m23 * m30);
        float b3 = (m21 * m32) - (m22 * m31);
        float b4 = (m21 * m33) - (m23 * m31);
        float b5 = (m22 * m33) - (m23 * m32);
        // The determinant is a0*b5 - a1*b4 + a2*b3 + a3*b2 - a4*b1 + a5*b0, built up in steps; for
        // the identity it is 1*1 = 1.
        float det1 = (a0 * b5) - (a1 * b4);
        float det2 = det1 + (a2 * b3);
        float det3 = det2 + (a3 * b2);
        float det4 = det3 - (a4 * b1);
        float det = det4 + (a5 * b0);
        // Only an exact zero is rejected, so a tiny nonzero determinant still passes and can give
        // very large entries. When false is returned, inverse is left unwritten.
        if (det == 0.0f) {
            return false;
        }
        float invDet = 1.0f / det;
        // Each entry is a cofactor formed from the a and b terms, already placed transposed, times
        // 1/det. For the identity, inverse[0] = m11*b5 = 1 and inverse[5] = m00*b5 = 1.
        inverse[0] = (((m11 * b5) - (m12 * b4)) + (m13 * b3)) * invDet;
        inverse[1] = (((-m01) * b5) + (m02 * b4) + ((-m03) * b3)) * invDet;
        inverse[2] = (((m31 * a5) - (m32 * a4)) + (m33 * a3)) * invDet;
        inverse[3] = (((-m21) * a5) + (m22 * a4) + ((-m23) * a3)) * invDet;
        inverse[4] = (((-m10) * b5) + (m12 * b2) + ((-m13) * b1)) * invDet;
        inverse[5] = ((m00 * b5) + ((-m02) * b2) + (m03 * b1)) * invDet;
        inverse[6] = (((-m30) * a5) + (m32 * a2) + ((-m33) * a1)) * invDet;
        inverse[7] = ((m20 * a5) + ((-m22) * a2) + (m23 * a1)) * invDet;
        inverse[8] = ((m10 * b4) + ((-m11) * b2) + (m13 * b0)) * invDet;
        inverse[9] = (((-m00) * b4) + (m01 * b2) + ((-m03) * b0)) * invDet;
        inverse[10] = ((m30 * a4) + ((-m31) * a2) + (m33 * a0)) * invDet;
        inverse[11] = (((-m20) * a4) + (m21 * a2) + ((-m23) * a0)) * invDet;
        inverse[12] = (((-m10) * b3) + (m11 * b1) + ((-m12) * b0)) * invDet;
        inverse[13] = ((m00 * b3) + ((-m01) * b1) + (m02 * b0)) * invDet;
        inverse[14] = (((-m30) * a3) + (m31 * a1) + ((-m32) * a0)) * invDet;
        inverse[15] = ((m20 * a3) + ((-m21) * a1) + (m22 * a0)) * invDet;
        return true;
    }
}
