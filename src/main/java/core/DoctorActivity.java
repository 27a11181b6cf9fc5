package core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The PerimeterX doctor's screen ({@link DoctorController} shows and hides it): its test panel. It
 * tells the controller's callback once shown. What it shows for each step is not in the first
 * commit, so {@link #refresh} refuses.
 */
public class DoctorActivity extends Activity {
    public static final Companion Companion = new Companion();

    public static DoctorActivity instance;
    public static DoctorController controller;
    public static DoctorStep currentStep;
    public static NoArgFunction<UnitValue> onShownCallback;
    public static NoArgFunction<UnitValue> testStartCallback;

    public static final class Companion {
        private Companion() {
        }

        public void attach(DoctorController doctorController) {
            controller = doctorController;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalvivio.client.android.app.malones.R.layout.doctor_activity);
        instance = this;
        NoArgFunction<UnitValue> shown = onShownCallback;
        onShownCallback = null;
        if (shown != null) {
            shown.invoke();
        }
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /** Closes the screen, then tells the callback. */
    public void dismiss(boolean animated, NoArgFunction<?> done) {
        finish();
        if (done != null) {
            done.invoke();
        }
    }

    /** Shows or hides the test panel, then tells the callback. */
    public void setTestPanelVisible(boolean visible, NoArgFunction<?> done) {
        findViewById(R.id.doctor_test_layout).setVisibility(visible ? View.VISIBLE : View.GONE);
        if (done != null) {
            done.invoke();
        }
    }

    public void refresh() {
        throw new UnsupportedOperationException("DoctorActivity.refresh: not in the first commit");
    }
}
