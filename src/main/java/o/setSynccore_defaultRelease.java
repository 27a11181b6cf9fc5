package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.camera.CameraInstance;

/** Renamed ZXing Android Embedded {@code CameraPreview}: hands on to the served one. */
public class setSynccore_defaultRelease extends CameraPreview {
    public setSynccore_defaultRelease(Context context) {
        super(context);
    }

    public setSynccore_defaultRelease(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setSynccore_defaultRelease(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The camera. */
    protected CameraInstance write() {
        return getCameraInstance();
    }

    /** The framing rectangle of the preview, in preview coordinates. */
    protected Rect aWQ_() {
        return getPreviewFramingRect();
    }

    /** Whether the camera is open. */
    protected boolean MediaBrowserCompatSearchResultReceiver() {
        return isActive();
    }

    /** Called once the preview has started. */
    protected void invokeSuspend() {
        super.previewStarted();
    }

    @Override
    protected void previewStarted() {
        invokeSuspend();
    }

    /** Closes the camera. */
    public void values() {
        super.pause();
    }

    @Override
    public void pause() {
        values();
    }
}
