/*
 * Picks and builds CronetHttpStackBuilder2 objects for a pair of setUrlRewriter values and
 * supplies the arithmetic behind them. invoke chooses a builder by comparing source and
 * destination with entries of setLogAuthTokensInCurlCommands.create. create(rewriter, account,
 * enabled) rebuilds a rewriter around a new getAccount using the 3x3 matrix from create(matrix,
 * source, destination). The double methods form a piecewise power-or-linear curve, with offset and
 * sign-symmetric variants and their inverses. The float[] methods treat nine-entry arrays as
 * column-major 3x3 matrices (index = column * 3 + row).
 */
package o;

public final class setRequestListener {

    /**
     * Bit 1 of i2 replaces destination with a default and bit 2 replaces i; obj is never read. For
     * example, i2 = 3 resets both.
     */
    public static CronetHttpStackBuilder2 invokeSuspend(setUrlRewriter source, setUrlRewriter destination, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            destination = (setUrlRewriter) setLogAuthTokensInCurlCommands.create.MediaSessionCompatToken();
        }
        if ((i2 & 2) != 0) {
            i = putAllHeaders.invokeSuspend.invokeSuspend();
        }
        return invoke(source, destination, i);
    }

    /**
     * Order matters: three special pairs are checked first, then identical rewriters, then pairs
     * of kind setCurlCommandLogger.invokeSuspend.values(), which can be cast to
     * CronetHttpStackCurlLoggedRequestParameters; anything else gets a plain
     * CronetHttpStackBuilder2. The pairs involving the
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver entry apply
     * only when putAllHeaders.valueOf accepts i against the default i.
     */
    public static final CronetHttpStackBuilder2 invoke(setUrlRewriter source, setUrlRewriter destination, int i) {
        setOnChronometerTickListener.invokeSuspend(source, "");
        setOnChronometerTickListener.invokeSuspend(destination, "");
        if (source == setLogAuthTokensInCurlCommands.create.MediaSessionCompatToken()) {
            if (destination == setLogAuthTokensInCurlCommands.create.MediaSessionCompatToken()) {
                return CronetHttpStackBuilder2.valueOf.valueOf();
            }
            if (destination == setLogAuthTokensInCurlCommands.create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() && putAllHeaders.valueOf(i, putAllHeaders.invokeSuspend.invokeSuspend())) {
                return CronetHttpStackBuilder2.valueOf.invoke();
            }
        } else if (source == setLogAuthTokensInCurlCommands.create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() && destination == setLogAuthTokensInCurlCommands.create.MediaSessionCompatToken() && putAllHeaders.valueOf(i, putAllHeaders.invokeSuspend.invokeSuspend())) {
            return CronetHttpStackBuilder2.valueOf.values();
        }
        if (source == destination) {
            return CronetHttpStackBuilder2.valueOf.create(source);
        }
        if (setCurlCommandLogger.invokeSuspend(source.invoke(), setCurlCommandLogger.invokeSuspend.values()) && setCurlCommandLogger.invokeSuspend(destination.invoke(), setCurlCommandLogger.invokeSuspend.values())) {
            return new CronetHttpStackBuilder2.valueOf((CronetHttpStackCurlLoggedRequestParameters) source, (CronetHttpStackCurlLoggedRequestParameters) destination, i, null);
        }
        return new CronetHttpStackBuilder2(source, destination, i, null);
    }

    /**
     * Power branch at or above the threshold d5, linear d4 * d below it. With d2 = 1, d3 = 0, d4 =
     * 2, d5 = 0.1 and d6 = 2, d = 0.5 gives 0.5^2 = 0.25, and d = 0.05 gives 0.1.
     */
    public static final double values(double d, double d2, double d3, double d4, double d5, double d6) {
        if (d >= d5) {
            return Math.pow((d2 * d) + d3, d6);
        }
        return d4 * d;
    }

    /**
     * Equal when the two are the same reference, or when both create() and values() differ by less
     * than 0.001.
     */
    public static final boolean create(getAccount account, getAccount account2) {
        setOnChronometerTickListener.invokeSuspend(account, "");
        setOnChronometerTickListener.invokeSuspend(account2, "");
        if (account == account2) {
            return true;
        }
        if (!(Math.abs(account.create() - account2.create()) < 0.001f) || !(Math.abs(account.values() - account2.values()) < 0.001f)) {
            return false;
        }
        return true;
    }

    /**
     * Walks first.length entries, so second must be at least that long. An entry matches when
     * Float.compare reports equality (two NaNs included) or the gap is at most 0.001, as with 0.5
     * and 0.5008.
     */
    public static final boolean create(float[] first, float[] second) {
        setOnChronometerTickListener.invokeSuspend(first, "");
        setOnChronometerTickListener.invokeSuspend(second, "");
        if (first == second) {
            return true;
        }
        int length = first.length;
        for (int i = 0; i < length; i++) {
            if (Float.compare(first[i], second[i]) != 0 && Math.abs(first[i] - second[i]) > 0.001f) {
                return false;
            }
        }
        return true;
    }

    /**
     * Evaluates values at |d| and restores the sign, so d = -0.5 with the example numbers gives
     * -0.25.
     */
    public static final double invoke(double d, double d2, double d3, double d4, double d5, double d6) {
        return Math.copySign(values(d < 0.0d ? -d : d, d2, d3, d4, d5, d6), d);
    }

    /**
     * Same curve as values, with d6 added on the power branch and d7 on the linear branch.
     */
    public static final double create(double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8) {
        if (d >= d5) {
            return Math.pow((d2 * d) + d3, d8) + d6;
        }
        return (d4 * d) + d7;
    }

    /**
     * Bit 2 of i supplies the default enabled; obj is never read.
     */
    public static setUrlRewriter invokeSuspend(setUrlRewriter rewriter, getAccount account, setCurlLoggingEnabled enabled, int i, Object obj) {
        if ((i & 2) != 0) {
            enabled = setCurlLoggingEnabled.values.invoke();
        }
        return create(rewriter, account, enabled);
    }

    /**
     * Returns rewriter unchanged unless it is of kind values() and its current getAccount differs
     * from account by at least 0.001. Otherwise it builds a new
     * CronetHttpStackCurlLoggedRequestParameters whose matrix is create(enabled matrix, current
     * account array, target) multiplied on the right by the rewriter's
     * MediaBrowserCompatSearchResultReceiver matrix.
     */
    public static final setUrlRewriter create(setUrlRewriter rewriter, getAccount account, setCurlLoggingEnabled enabled) {
        setOnChronometerTickListener.invokeSuspend(rewriter, "");
        setOnChronometerTickListener.invokeSuspend(account, "");
        setOnChronometerTickListener.invokeSuspend(enabled, "");
        if (!setCurlCommandLogger.invokeSuspend(rewriter.invoke(), setCurlCommandLogger.invokeSuspend.values())) {
            return rewriter;
        }
        CronetHttpStackCurlLoggedRequestParameters parameters = (CronetHttpStackCurlLoggedRequestParameters) rewriter;
        if (create(parameters.MediaBrowserCompatMediaItem(), account)) {
            return rewriter;
        }
        float[] target = account.invoke();
        return new CronetHttpStackCurlLoggedRequestParameters(parameters, invokeSuspend(create(enabled.invoke(), parameters.MediaBrowserCompatMediaItem().invoke(), target), parameters.MediaBrowserCompatSearchResultReceiver()), account);
    }

    /**
     * Inverse of values. The threshold is compared on the output side as d5 * d4, the linear value
     * at d5. With the example numbers, 0.25 >= 0.2, so sqrt(0.25) = 0.5 comes back.
     */
    public static final double invokeSuspend(double d, double d2, double d3, double d4, double d5, double d6) {
        return d >= d5 * d4 ? (Math.pow(d, 1.0d / d6) - d3) / d2 : d / d4;
    }

    /**
     * Inverse of the offset curve: d6 or d7 is subtracted before the matching branch is undone.
     */
    public static final double valueOf(double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8) {
        return d >= d5 * d4 ? (Math.pow(d - d6, 1.0d / d8) - d3) / d2 : (d - d7) / d4;
    }

    /**
     * Sign-symmetric inverse that pairs with invoke(double...), so -0.25 maps back to -0.5.
     */
    public static final double create(double d, double d2, double d3, double d4, double d5, double d6) {
        return Math.copySign(invokeSuspend(d < 0.0d ? -d : d, d2, d3, d4, d5, d6), d);
    }

    // Inverse of a 3x3 column-major matrix.
    public static final float[] invoke(float[] matrix) {
        setOnChronometerTickListener.invokeSuspend(matrix, "");
        float f = matrix[0];
        float f2 = matrix[3];
        float f3 = matrix[6];
        float f4 = matrix[1];
        float f5 = matrix[4];
        float f6 = matrix[7];
        float f7 = matrix[2];
        float f8 = matrix[5];
        float f9 = matrix[8];
        // f10, f11 and f12 are the cofactors of the first row, and f13 is the determinant expanded
        // along that row. Each output is an adjugate entry divided by f13, so a zero determinant
        // yields Infinity or NaN entries rather than an exception.
        float f10 = (f5 * f9) - (f6 * f8);
        float f11 = (f6 * f7) - (f4 * f9);
        float f12 = (f4 * f8) - (f5 * f7);
        float f13 = (f * f10) + (f2 * f11) + (f3 * f12);
        // The output takes the input's length, but only the first nine entries are written.
        float[] inverse = new float[matrix.length];
        inverse[0] = f10 / f13;
        inverse[1] = f11 / f13;
        inverse[2] = f12 / f13;
        inverse[3] = ((f3 * f8) - (f2 * f9)) / f13;
        inverse[4] = ((f9 * f) - (f3 * f7)) / f13;
        inverse[5] = ((f7 * f2) - (f8 * f)) / f13;
        inverse[6] = ((f2 * f6) - (f3 * f5)) / f13;
        inverse[7] = ((f3 * f4) - (f6 * f)) / f13;
        inverse[8] = ((f * f5) - (f2 * f4)) / f13;
        return inverse;
    }

    // Product of two 3x3 column-major matrices.
    public static final float[] invokeSuspend(float[] lhs, float[] rhs) {
        setOnChronometerTickListener.invokeSuspend(lhs, "");
        setOnChronometerTickListener.invokeSuspend(rhs, "");
        // Entry (row r, column c) is the sum over k of lhs[k*3 + r] * rhs[c*3 + k]. The locals
        // hold these products column by column, and the last two entries are summed inline.
        float f = lhs[0] * rhs[0];
        float f2 = lhs[3] * rhs[1];
        float f3 = lhs[6] * rhs[2];
        float f4 = lhs[1] * rhs[0];
        float f5 = lhs[4] * rhs[1];
        float f6 = lhs[7] * rhs[2];
        float f7 = lhs[2] * rhs[0];
        float f8 = lhs[5] * rhs[1];
        float f9 = lhs[8] * rhs[2];
        float f10 = lhs[0] * rhs[3];
        float f11 = lhs[3] * rhs[4];
        float f12 = lhs[6] * rhs[5];
        float f13 = lhs[1] * rhs[3];
        float f14 = lhs[4] * rhs[4];
        float f15 = lhs[7] * rhs[5];
        float f16 = lhs[2] * rhs[3];
        float f17 = lhs[5] * rhs[4];
        float f18 = lhs[8] * rhs[5];
        float f19 = lhs[0] * rhs[6];
        float f20 = lhs[3] * rhs[7];
        float f21 = lhs[6] * rhs[8];
        float f22 = f4 + f5 + f6;
        float f23 = f7 + f8 + f9;
        float f24 = f10 + f11 + f12;
        float f25 = f13 + f14 + f15;
        float f26 = f16 + f17 + f18;
        float f27 = f19 + f20 + f21;
        float[] result = new float[9];
        result[0] = f + f2 + f3;
        result[1] = f22;
        result[2] = f23;
        result[3] = f24;
        result[4] = f25;
        result[5] = f26;
        result[6] = f27;
        result[7] = (lhs[1] * rhs[6]) + (lhs[4] * rhs[7]) + (lhs[7] * rhs[8]);
        result[8] = (rhs[6] * lhs[2]) + (rhs[7] * lhs[5]) + (rhs[8] * lhs[8]);
        return result;
    }

    // Multiplies the matrix with the vector, writing the result back into the vector.
    public static final float[] values(float[] matrix, float[] vector) {
        setOnChronometerTickListener.invokeSuspend(matrix, "");
        setOnChronometerTickListener.invokeSuspend(vector, "");
        // The original components are saved first because the vector is overwritten in place; the
        // same array is returned.
        float f = vector[0];
        float f2 = vector[1];
        float f3 = vector[2];
        vector[0] = (matrix[0] * f) + (matrix[3] * f2) + (matrix[6] * f3);
        vector[1] = (matrix[1] * f) + (matrix[4] * f2) + (matrix[7] * f3);
        vector[2] = (matrix[2] * f) + (matrix[5] * f2) + (matrix[8] * f3);
        return vector;
    }

    // Diagonal matrix (given by its three entries) times a 3x3 matrix.
    public static final float[] valueOf(float[] diagonal, float[] matrix) {
        setOnChronometerTickListener.invokeSuspend(diagonal, "");
        setOnChronometerTickListener.invokeSuspend(matrix, "");
        // Row r of matrix is scaled by diagonal[r], where index i belongs to row i % 3; for
        // example, matrix[5] is multiplied by diagonal[2].
        float[] result = {diagonal[0] * matrix[0], diagonal[1] * matrix[1], diagonal[2] * matrix[2], matrix[3] * diagonal[0], matrix[4] * diagonal[1], matrix[5] * diagonal[2], diagonal[0] * matrix[6], diagonal[1] * matrix[7], diagonal[2] * matrix[8]};
        return result;
    }

    /**
     * Row 0 of matrix applied to (f, f2, f3) without allocating an array; the next two methods
     * give rows 1 and 2.
     */
    public static final float invokeSuspend(float[] matrix, float f, float f2, float f3) {
        setOnChronometerTickListener.invokeSuspend(matrix, "");
        return (matrix[3] * f2) + (matrix[0] * f) + (matrix[6] * f3);
    }

    public static final float valueOf(float[] matrix, float f, float f2, float f3) {
        setOnChronometerTickListener.invokeSuspend(matrix, "");
        return (matrix[4] * f2) + (matrix[1] * f) + (matrix[7] * f3);
    }

    public static final float values(float[] matrix, float f, float f2, float f3) {
        setOnChronometerTickListener.invokeSuspend(matrix, "");
        return (matrix[5] * f2) + (matrix[2] * f) + (matrix[8] * f3);
    }

    /**
     * Builds inverse(matrix) x diag(ratio) x matrix, where ratio divides destination's transformed
     * components by source's. Because values works in place, source and destination are
     * overwritten with their transformed components. Equal transformed vectors give a ratio of all
     * ones, and the result is then the identity up to rounding.
     */
    public static final float[] create(float[] matrix, float[] source, float[] destination) {
        setOnChronometerTickListener.invokeSuspend(matrix, "");
        setOnChronometerTickListener.invokeSuspend(source, "");
        setOnChronometerTickListener.invokeSuspend(destination, "");
        float[] sourceResponse = values(matrix, source);
        float[] destinationResponse = values(matrix, destination);
        float[] ratio = {destinationResponse[0] / sourceResponse[0], destinationResponse[1] / sourceResponse[1], destinationResponse[2] / sourceResponse[2]};
        return invokeSuspend(invoke(matrix), valueOf(ratio, matrix));
    }
}
