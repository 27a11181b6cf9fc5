package o;

/**
 * A tensor of floats in row-major order (the Facebook SDK's model tensor, renamed): its shape and its data.
 */
public final class Tensor {
    private int[] shape;
    private float[] data;

    public Tensor(int[] shape) {
        this.shape = shape;
        this.data = new float[size(shape)];
    }

    public int getShape(int dimension) {
        return shape[dimension];
    }

    public int getDimensionCount() {
        return shape.length;
    }

    public float[] getData() {
        return data;
    }

    /** Takes the new shape; the data is kept when the size is unchanged, else it is cut or padded with zeros. */
    public void reshape(int[] newShape) {
        shape = newShape;
        int size = size(newShape);
        if (size != data.length) {
            float[] resized = new float[size];
            System.arraycopy(data, 0, resized, 0, Math.min(data.length, size));
            data = resized;
        }
    }

    private static int size(int[] shape) {
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        return size;
    }
}
