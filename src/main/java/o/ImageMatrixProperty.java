/*
 * Exposes an ImageView's image matrix as a named Property, so generic code such as a property
 * animator can read and write it.
 */
package o;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    /**
     * Reused by every get, which copies the view's matrix into this one object; a caller must copy
     * the result to keep it past the next get.
     */
    private final Matrix matrix = new Matrix();

    @Override
    public Matrix get(ImageView imageView) {
        return getMatrix(imageView);
    }

    @Override
    public void set(ImageView imageView, Matrix matrix) {
        applyMatrix(imageView, matrix);
    }

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    public void applyMatrix(ImageView imageView, Matrix matrix) {
        imageView.setImageMatrix(matrix);
    }

    public Matrix getMatrix(ImageView imageView) {
        this.matrix.set(imageView.getImageMatrix());
        return this.matrix;
    }
}
