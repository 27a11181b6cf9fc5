/*
 * An immutable value holding a button's corner radius and border stroke width, with equality and
 * hashing defined over both floats.
 */
package o;

public final class PrimaryButtonShape {
    private final float borderStrokeWidth;
    private final float cornerRadius;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    @Override
    public String toString() {
        return "PrimaryButtonShape(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two float hashes as the cornerRadius hash times 31 plus the stroke hash, so
        // shapes that are equal under equals hash alike.
        return (Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.borderStrokeWidth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonShape)) {
            return false;
        }
        PrimaryButtonShape other = (PrimaryButtonShape) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.cornerRadius, other.cornerRadius) == 0 && Float.compare(this.borderStrokeWidth, other.borderStrokeWidth) == 0;
    }
}
