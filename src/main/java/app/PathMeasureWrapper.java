/*
 * Adapts Android's PathMeasure to the PathLengthMeasure interface by passing each call straight
 * through. Paths must be AndroidGraphicsPath instances so that their internal
 * android.graphics.Path can be handed over, and any other path type raises
 * UnsupportedOperationException.
 */
package app;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper implements PathLengthMeasure {
    private final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        Checks.checkNotNullParameter((Object) pathMeasure, "");
        this.pathMeasure = pathMeasure;
    }

    @Override // app.PathLengthMeasure
    public float getLength() {
        return this.pathMeasure.getLength();
    }

    /**
     * Copies the part of the contour between distances f and f2 into path, beginning with a
     * move-to when z is true, and returns PathMeasure's success flag.
     */
    @Override // app.PathLengthMeasure
    public boolean getSegment(float f, float f2, GraphicsPath path, boolean z) {
        Checks.checkNotNullParameter((Object) path, "");
        PathMeasure pathMeasure = this.pathMeasure;
        if (path instanceof AndroidGraphicsPath) {
            return pathMeasure.getSegment(f, f2, ((AndroidGraphicsPath) path).getInternalPath(), z);
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override // app.PathLengthMeasure
    public void setPath(GraphicsPath path, boolean z) {
        PathMeasure pathMeasure = this.pathMeasure;
        Object nativePath = null;
        // A null path is allowed and reaches PathMeasure.setPath as null; z is passed on as its
        // forceClosed flag.
        if (path != null) {
            if (path instanceof AndroidGraphicsPath) {
                nativePath = ((AndroidGraphicsPath) path).getInternalPath();
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        }
        pathMeasure.setPath((android.graphics.Path) nativePath, z);
    }
}
