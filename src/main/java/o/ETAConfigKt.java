package o;

import android.graphics.Rect;
import android.os.Handler;

import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoderThread;
import com.journeyapps.barcodescanner.camera.CameraInstance;

/**
 * Renamed ZXing Android Embedded {@code DecoderThread}: decodes the camera's frames on the served
 * decoder thread and hands each message on to the handler, a decoded barcode as {@link handleDineInLink}.
 */
public class ETAConfigKt {
    private final DecoderThread served;

    public ETAConfigKt(CameraInstance cameraInstance, toETAConfig decoder, final Handler resultHandler) {
        Handler relay = new Handler(resultHandler.getLooper(), message -> {
            if (message.obj instanceof BarcodeResult && !(message.obj instanceof handleDineInLink)) {
                message.obj = new handleDineInLink((BarcodeResult) message.obj);
            }
            resultHandler.dispatchMessage(message);
            return true;
        });
        this.served = new DecoderThread(cameraInstance, decoder, relay);
    }

    /** Sets the decoder. */
    public void invoke(toETAConfig decoder) {
        served.setDecoder(decoder);
    }

    /** Sets the part of the frame that is decoded. */
    public void aWZ_(Rect cropRect) {
        served.setCropRect(cropRect);
    }

    /** Starts decoding. */
    public void values() {
        served.start();
    }

    /** Stops decoding. */
    public void create() {
        served.stop();
    }
}
