/*
 * Float tensor operations for a small neural network: shape changes, matrix products, convolution,
 * pooling, embedding lookup and softmax over flat row-major float arrays. Every public method
 * first asks Guard whether this class is blocked and, if so, does nothing, returning null where a
 * result is expected. Any Throwable raised inside, including out-of-range indices from mismatched
 * shapes, goes to Guard.reportError and likewise yields null or stops the in-place change. Methods
 * that return a tensor allocate a new one, while addBroadcast, relu, flattenFrom and softmax
 * change their argument in place.
 */
package o;

public final class TensorOps {

    public static final TensorOps INSTANCE = new TensorOps();

    private TensorOps() {
    }

    /**
     * Broadcast-add a bias across the last dim of a (B, C, D) tensor, in place.
     */
    public static final void addBroadcast(Tensor tensor, Tensor bias) {
        if (Guard.isBlocked(TensorOps.class)) {
            return;
        }
        try {
            NullChecks.checkNotNull(tensor, "");
            NullChecks.checkNotNull(bias, "");
            int dim0 = tensor.getShape(0);
            int dim1 = tensor.getShape(1);
            int dim2 = tensor.getShape(2);
            float[] data = tensor.getData();
            // Only the first dim2 bias entries are read, indexed by k alone, so the same bias
            // vector is added to every (i, j) row.
            float[] biasData = bias.getData();
            for (int i = 0; i < dim0; i++) {
                for (int j = 0; j < dim1; j++) {
                    for (int k = 0; k < dim2; k++) {
                        // Row-major offset of element (i, j, k); e.g. with shape (2, 3, 4),
                        // element (1, 2, 3) is at 12 + 8 + 3 = 23.
                        int index = (i * dim1 * dim2) + (j * dim2) + k;
                        data[index] = data[index] + biasData[k];
                    }
                }
            }
        } catch (Throwable e) {
            Guard.reportError(e, TensorOps.class);
        }
    }

    /**
     * Standard matrix multiply: (M x K) @ (K x N) -> (M x N)
     */
    public static final Tensor matmul(Tensor tensor, Tensor tensor2) {
        if (Guard.isBlocked(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkNotNull(tensor, "");
            NullChecks.checkNotNull(tensor2, "");
            int rows = tensor.getShape(0);
            // The shared dimension is taken from the second tensor; the first tensor's column
            // count is not read, so its data must be laid out as rows × inner entries.
            int inner = tensor2.getShape(0);
            int cols = tensor2.getShape(1);
            Tensor tensor3 = new Tensor(new int[]{rows, cols});
            float[] left = tensor.getData();
            float[] right = tensor2.getData();
            float[] out = tensor3.getData();
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    int index = (i * cols) + j;
                    out[index] = 0.0f;
                    for (int k = 0; k < inner; k++) {
                        // left is read as row i of width inner and right as row k of width cols;
                        // e.g. with inner 2 and cols 3, out[1*3+2] sums left[2]*right[2] and
                        // left[3]*right[5].
                        out[index] = out[index] + (left[(i * inner) + k] * right[(k * cols) + j]);
                    }
                }
            }
            return tensor3;
        } catch (Throwable th) {
            Guard.reportError(th, TensorOps.class);
            return null;
        }
    }

    /**
     * ReLU in-place in the given tensor array.
     */
    public static final void relu(Tensor tensor) {
        if (Guard.isBlocked(TensorOps.class)) {
            return;
        }
        try {
            NullChecks.checkNotNull(tensor, "");
            float[] data = tensor.getData();
            // Walks the whole flat array, so the tensor's shape does not matter; NaN values stay
            // as they are because NaN < 0 is false.
            for (int i = 0; i < data.length; i++) {
                if (data[i] < 0.0f) {
                    data[i] = 0.0f;
                }
            }
        } catch (Throwable th) {
            Guard.reportError(th, TensorOps.class);
        }
    }

    /**
     * Flatten a tensor along dimensions [from..end] into a single last dim.
     * Reshapes the tensor in place.
     */
    public static final void flattenFrom(Tensor tensor, int from) {
        if (Guard.isBlocked(TensorOps.class)) {
            return;
        }
        try {
            NullChecks.checkNotNull(tensor, "");
            // A start index at or past the rank leaves the tensor unchanged.
            if (from >= tensor.getDimensionCount()) {
                return;
            }
            int rank = tensor.getDimensionCount();
            int size = 1;
            // Multiplies the sizes of dims from through rank-1; e.g. shape (2, 3, 4) with from 1
            // gives size 12 and the new shape (2, 12).
            for (int d = from; d < rank; d++) {
                size *= tensor.getShape(d);
            }
            // The new shape keeps dims 0..from-1 and folds the rest into one dimension, so its
            // rank is from + 1; from 0 flattens everything into a single dim.
            int[] shape = new int[from + 1];
            for (int d = 0; d < from; d++) {
                shape[d] = tensor.getShape(d);
            }
            shape[from] = size;
            tensor.reshape(shape);
        } catch (Throwable th) {
            Guard.reportError(th, TensorOps.class);
        }
    }

    /**
     * Concatenate a list of (B, T_i) tensors along last dim. All must have same B.
     */
    public static final Tensor concat(Tensor[] tensorArr) {
        if (Guard.isBlocked(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkNotNull(tensorArr, "");
            // The row count comes from the first tensor only; an empty array makes tensorArr[0]
            // throw, which is caught and yields null.
            int rows = tensorArr[0].getShape(0);
            int total = 0;
            for (int n = 0; n < tensorArr.length; n++) {
                total += tensorArr[n].getShape(1);
            }
            Tensor tensor = new Tensor(new int[]{rows, total});
            float[] out = tensor.getData();
            for (int r = 0; r < rows; r++) {
                int offset = r * total;
                for (int n = 0; n < tensorArr.length; n++) {
                    float[] source = tensorArr[n].getData();
                    int width = tensorArr[n].getShape(1);
                    // Each output row gets that row of every input in array order, with offset
                    // advancing by each width; e.g. widths 2 and 3 give rows of 5 where entries
                    // 0-1 come from the first tensor and 2-4 from the second.
                    System.arraycopy(source, r * width, out, offset, width);
                    offset += width;
                }
            }
            return tensor;
        } catch (Throwable th) {
            Guard.reportError(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Softmax over the last dim of (B, V) tensor, in-place.
     */
    public static final void softmax(Tensor tensor) {
        if (Guard.isBlocked(TensorOps.class)) {
            return;
        }
        try {
            NullChecks.checkNotNull(tensor, "");
            int rows = tensor.getShape(0);
            int cols = tensor.getShape(1);
            float[] data = tensor.getData();
            // Each row of cols values is handled on its own: values are exponentiated after
            // subtracting max, then divided by their sum so the row sums to about 1.
            for (int r = 0; r < rows; r++) {
                // Row r spans data[r*cols] up to but not including data[r*cols+cols]; e.g. with
                // cols 4, row 2 covers indices 8 to 11.
                int start = r * cols;
                int end = start + cols;
                float max = Float.MIN_VALUE;
                for (int k = start; k < end; k++) {
                    float value = data[k];
                    if (value > max) {
                        max = value;
                    }
                }
                float sum = 0.0f;
                for (int k = start; k < end; k++) {
                    float exp = (float) Math.exp(data[k] - max);
                    data[k] = exp;
                    sum += exp;
                }
                for (int k = start; k < end; k++) {
                    data[k] = data[k] / sum;
                }
            }
        } catch (Throwable th) {
            Guard.reportError(th, TensorOps.class);
        }
    }

    /**
     * Linear layer: input (B, K) @ weight (K, N) + bias (N)  -> (B, N)
     */
    public static final Tensor matmulAdd(Tensor tensor, Tensor tensor2, Tensor tensor3) {
        if (Guard.isBlocked(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkNotNull(tensor, "");
            NullChecks.checkNotNull(tensor2, "");
            NullChecks.checkNotNull(tensor3, "");
            int rows = tensor.getShape(0);
            // The output width is taken from the bias length, which must equal the weight's column
            // count for the indices into the product to line up.
            int cols = tensor3.getShape(0);
            // A null result from matmul makes the getData call below throw, which is caught and
            // yields null here too.
            Tensor matmul = matmul(tensor, tensor2);
            float[] biasData = tensor3.getData();
            float[] out = matmul.getData();
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    int index = (i * cols) + j;
                    // Adds bias[j] to column j of every row; e.g. with cols 3, out[4] (row 1,
                    // column 1) gets bias[1].
                    out[index] = out[index] + biasData[j];
                }
            }
            return matmul;
        } catch (Throwable th) {
            Guard.reportError(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Looks up the rows of the embedding table for each encoded text: (N, length, D).
     */
    public static final Tensor embedding(String[] strArr, int length, Tensor tensor) {
        if (Guard.isBlocked(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkNotNull(strArr, "");
            NullChecks.checkNotNull(tensor, "");
            int count = strArr.length;
            // Each table row holds one vector of width D and is selected by token id, so every id
            // must be below the table's row count.
            int width = tensor.getShape(1);
            Tensor tensor2 = new Tensor(new int[]{count, length, width});
            float[] out = tensor2.getData();
            float[] table = tensor.getData();
            for (int n = 0; n < count; n++) {
                // This loop reads exactly length ids, so the array returned by encode must hold at
                // least length entries.
                int[] ids = Vocabulary.INSTANCE.encode(strArr[n], length);
                for (int t = 0; t < length; t++) {
                    // Copies table row ids[t] into slot (n, t); e.g. width 4, length 5, n 1 and t
                    // 2 write starting at 20 + 8 = 28.
                    System.arraycopy(table, ids[t] * width, out, (width * length * n) + (t * width), width);
                }
            }
            return tensor2;
        } catch (Throwable th) {
            Guard.reportError(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Transposes a 2D tensor: (M, N) -> (N, M).
     */
    public static final Tensor transpose(Tensor tensor) {
        if (Guard.isBlocked(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkNotNull(tensor, "");
            int rows = tensor.getShape(0);
            int cols = tensor.getShape(1);
            Tensor tensor2 = new Tensor(new int[]{cols, rows});
            float[] source = tensor.getData();
            float[] out = tensor2.getData();
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    // Element (i, j) moves to (j, i); e.g. in a 2×3 source, (0, 2) is read from
                    // source[2] and lands at out[2*2+0] = out[4].
                    out[(j * rows) + i] = source[(i * cols) + j];
                }
            }
            return tensor2;
        } catch (Throwable th) {
            Guard.reportError(th, TensorOps.class);
            return null;
        }
    }

    /**
     * Reverses the dims of a 3D tensor: (A, B, C) -> (C, B, A).
     */
    public static final Tensor permute(Tensor tensor) {
        if (Guard.isBlocked(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkNotNull(tensor, "");
            int dim0 = tensor.getShape(0);
            int dim1 = tensor.getShape(1);
            int dim2 = tensor.getShape(2);
            Tensor tensor2 = new Tensor(new int[]{dim2, dim1, dim0});
            float[] source = tensor.getData();
            float[] out = tensor2.getData();
            for (int i = 0; i < dim0; i++) {
                for (int j = 0; j < dim1; j++) {
                    for (int k = 0; k < dim2; k++) {
                        // Element (i, j, k) moves to (k, j, i) in the new shape (dim2, dim1,
                        // dim0); e.g. with shape (2, 3, 4), source (1, 0, 3) at 12 + 0 + 3 = 15
                        // lands at 18 + 0 + 1 = 19.
                        out[(k * dim0 * dim1) + (j * dim0) + i] = source[(i * dim1 * dim2) + (j * dim2) + k];
                    }
                }
            }
            return tensor2;
        } catch (Throwable th) {
            Guard.reportError(th, TensorOps.class);
            return null;
        }
    }

    /**
     * 1D convolution.
     * input: (B, L, Cin)
     * kernel: (K, Cin, Cout)
     * output: (B, outL, Cout)  where outL = L - K + 1  (valid padding)
     */
    public static final Tensor conv1d(Tensor tensor, Tensor tensor2) {
        if (Guard.isBlocked(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkNotNull(tensor, "");
            NullChecks.checkNotNull(tensor2, "");
            int batch = tensor.getShape(0);
            int length = tensor.getShape(1);
            int inChannels = tensor.getShape(2);
            int kernelSize = tensor2.getShape(0);
            // Valid convolution with stride 1: e.g. length 10 and kernel 3 give 8 output
            // positions.
            int outLength = (length - kernelSize) + 1;
            // inChannels comes from the input only; the kernel's second dim is not read, so the
            // kernel data must follow the layout (K, inChannels, outChannels).
            int outChannels = tensor2.getShape(2);
            Tensor tensor3 = new Tensor(new int[]{batch, outLength, outChannels});
            float[] input = tensor.getData();
            float[] out = tensor3.getData();
            float[] weights = tensor2.getData();
            for (int b = 0; b < batch; b++) {
                for (int c = 0; c < outChannels; c++) {
                    for (int p = 0; p < outLength; p++) {
                        float f = 0.0f;
                        for (int k = 0; k < kernelSize; k++) {
                            for (int ci = 0; ci < inChannels; ci++) {
                                // Output position p sums input positions p..p+K-1 over all input
                                // channels; weight (k, ci, c) sits at
                                // ((k*inChannels)+ci)*outChannels + c, e.g. k 1, ci 2 with 3 in
                                // and 4 out channels gives 20 + c.
                                f += input[(length * inChannels * b) + ((k + p) * inChannels) + ci]
                                        * weights[((k * inChannels) + ci) * outChannels + c];
                            }
                        }
                        out[(outLength * outChannels * b) + (p * outChannels) + c] = f;
                    }
                }
            }
            return tensor3;
        } catch (Throwable th) {
            Guard.reportError(th, TensorOps.class);
            return null;
        }
    }

    /**
     * MaxPool1D with given pool size, no padding, stride 1.
     * input: (B, L, C) -> output: (B, L-poolSize+1, C)
     */
    public static final Tensor maxPool1d(Tensor tensor, int poolSize) {
        if (Guard.isBlocked(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkNotNull(tensor, "");
            int batch = tensor.getShape(0);
            int length = tensor.getShape(1);
            int channels = tensor.getShape(2);
            // Stride 1 with no padding: e.g. length 6 and pool size 2 give 5 windows.
            int outLength = (length - poolSize) + 1;
            Tensor tensor2 = new Tensor(new int[]{batch, outLength, channels});
            float[] input = tensor.getData();
            float[] out = tensor2.getData();
            for (int b = 0; b < batch; b++) {
                for (int c = 0; c < channels; c++) {
                    for (int p = 0; p < outLength; p++) {
                        // positionOffset serves both arrays: output position p reads input
                        // positions p..p+poolSize-1 of the same batch and channel through the
                        // added k*channels.
                        int positionOffset = p * channels;
                        int index = (b * outLength * channels) + positionOffset + c;
                        // Starting from negative infinity lets any input value replace it; a
                        // poolSize below 1 leaves negative infinity in every output slot.
                        out[index] = Float.NEGATIVE_INFINITY;
                        for (int k = 0; k < poolSize; k++) {
                            // Math.max returns NaN if either argument is NaN, so one NaN in a
                            // window makes that output NaN.
                            out[index] = Math.max(out[index],
                                    input[(b * length * channels) + positionOffset + c + (k * channels)]);
                        }
                    }
                }
            }
            return tensor2;
        } catch (Throwable th) {
            Guard.reportError(th, TensorOps.class);
            return null;
        }
    }
}
