package rewards;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

/**
 * ZXing's IntentIntegrator under the names that the visit-code screen calls: opens a scan screen for a
 * result (the option is its orientation lock) and reads the code that it hands back.
 */
public class ScanIntegrator extends IntentIntegrator {
    public ScanIntegrator(Activity activity) {
        super(activity);
    }

    public ScanIntegrator setOption(boolean option) {
        setOrientationLocked(option);
        return this;
    }

    public ScanIntegrator setActivity(Class<? extends Activity> scanActivity) {
        setCaptureActivity(scanActivity);
        return this;
    }

    public void start() {
        initiateScan();
    }

    /** The scanned code of a result meant for this integrator; null for any other result. */
    public static CodeScanResult parseResult(int requestCode, int resultCode, Intent intent) {
        IntentResult result = parseActivityResult(requestCode, resultCode, intent);
        return result == null ? null : new CodeScanResult(result.getContents());
    }
}
