package rewards;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens a scan screen for a result and reads the code that it hands back.
 */
public class ScanIntegrator {
    public static final int REQUEST_CODE = 0x0000c0de;
    public static final String EXTRA_RESULT = "SCAN_RESULT";
    public static final String EXTRA_OPTION = "SCAN_OPTION";

    private final Activity activity;
    private boolean option;
    private Class<? extends Activity> scanActivity;

    public ScanIntegrator(Activity activity) {
        this.activity = activity;
    }

    public ScanIntegrator setOption(boolean option) {
        this.option = option;
        return this;
    }

    public ScanIntegrator setActivity(Class<? extends Activity> scanActivity) {
        this.scanActivity = scanActivity;
        return this;
    }

    public void start() {
        activity.startActivityForResult(new Intent(activity, scanActivity).putExtra(EXTRA_OPTION, option), REQUEST_CODE);
    }

    /** The scanned code of a result meant for this integrator; null for any other result. */
    public static CodeScanResult parseResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE) {
            return null;
        }
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return new CodeScanResult(null);
        }
        return new CodeScanResult(intent.getStringExtra(EXTRA_RESULT));
    }
}
