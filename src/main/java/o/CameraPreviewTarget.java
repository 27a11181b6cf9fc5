/*
 * Stores where a camera preview should be drawn, either a SurfaceHolder or a SurfaceTexture, and
 * attaches that target to a Camera. Each constructor sets only its own field and rejects null, so
 * exactly one target is present.
 */
package o;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraPreviewTarget {
    private SurfaceHolder surfaceHolder;
    private SurfaceTexture surfaceTexture;

    public CameraPreviewTarget(SurfaceHolder surfaceHolder) {
        if (surfaceHolder != null) {
            this.surfaceHolder = surfaceHolder;
            return;
        }
        throw new IllegalArgumentException("surfaceHolder may not be null");
    }

    public CameraPreviewTarget(SurfaceTexture surfaceTexture) {
        if (surfaceTexture != null) {
            this.surfaceTexture = surfaceTexture;
            return;
        }
        throw new IllegalArgumentException("surfaceTexture may not be null");
    }

    public void bindPreview(Camera camera) throws IOException {
        // The holder takes precedence, and the texture is used only when no holder was given.
        SurfaceHolder holder = this.surfaceHolder;
        if (holder != null) {
            camera.setPreviewDisplay(holder);
        } else {
            camera.setPreviewTexture(this.surfaceTexture);
        }
    }
}
