package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureManager;

/**
 * The scanner screen's capture manager, under the names that the screen calls; each hands on to
 * the served capture manager.
 */
public class ETAConfig extends CaptureManager {
    public ETAConfig(Activity activity, BarcodeScannerView scannerView) {
        super(activity, scannerView);
    }

    public void initFromIntent(Intent intent, Bundle savedState) {
        initializeFromIntent(intent, savedState);
    }

    public void setShowPermissionDialog(boolean show) {
        setShowMissingCameraPermissionDialog(show);
    }

    public void startDecoding() {
        decode();
    }

    public void resume() {
        onResume();
    }

    public void pause() {
        onPause();
    }

    public void destroy() {
        onDestroy();
    }

    public void saveState(Bundle state) {
        onSaveInstanceState(state);
    }

    public void handlePermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
