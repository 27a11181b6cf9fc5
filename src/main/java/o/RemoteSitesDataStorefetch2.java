package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import rewards.BaseActivity;

/**
 * An amount screen: preset amount buttons, a custom amount field, an options panel, and the task
 * that sends the chosen value. The first commit holds only its handlers (the
 * {@code RemoteSitesDataStorefetch2Closure} classes, in {@code o} and {@code app}); its own body
 * is not there, so its private steps and tasks refuse with an exception that names them.
 */
public class RemoteSitesDataStorefetch2 extends BaseActivity {
    private EditText amountInput, firstInput, secondInput;
    private TextView optionsHint;
    private ImageView optionsArrow;
    private String selectedValue;
    private boolean actionAvailable, runAvailable;
    private AsyncTask<?, ?, ?> task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_remote_sites_data_store_fetch2, frameLayout, false);
        frameLayout.addView(content, 0);
        amountInput = content.findViewById(R.id.fetch2_amount_input);
        firstInput = content.findViewById(R.id.fetch2_first_input);
        secondInput = content.findViewById(R.id.fetch2_second_input);
        optionsHint = content.findViewById(R.id.fetch2_options_hint);
        optionsArrow = content.findViewById(R.id.fetch2_options_arrow);
    }

    /** Called when a preset amount button is chosen; its body is not in the first commit. */
    public void onPresetSelected() {
        throw missing("onPresetSelected");
    }

    static String access$3600(RemoteSitesDataStorefetch2 screen) {
        return screen.selectedValue;
    }

    static boolean access$3700(RemoteSitesDataStorefetch2 screen) {
        return screen.actionAvailable;
    }

    static void access$3800(RemoteSitesDataStorefetch2 screen, AsyncTask<?, ?, ?> task) {
        screen.task = task;
    }

    static View access$4300(RemoteSitesDataStorefetch2 screen) {
        return screen.optionsHint;
    }

    static View access$4500(RemoteSitesDataStorefetch2 screen) {
        return screen.optionsArrow;
    }

    static EditText access$4600(RemoteSitesDataStorefetch2 screen) {
        return screen.firstInput;
    }

    static EditText access$4700(RemoteSitesDataStorefetch2 screen) {
        return screen.secondInput;
    }

    public static EditText access$4800(RemoteSitesDataStorefetch2 screen) {
        return screen.amountInput;
    }

    static AsyncTask<?, ?, ?> access$4900(RemoteSitesDataStorefetch2 screen) {
        return screen.task;
    }

    static boolean access$5900(RemoteSitesDataStorefetch2 screen) {
        return screen.runAvailable;
    }

    // The screen's private steps: their bodies are not in the first commit.
    static void access$5000(RemoteSitesDataStorefetch2 screen, int value) {
        throw missing("access$5000");
    }

    static void access$5200(RemoteSitesDataStorefetch2 screen, int value) {
        throw missing("access$5200");
    }

    public static void access$5400(RemoteSitesDataStorefetch2 screen, String value) {
        throw missing("access$5400");
    }

    static void access$5600(RemoteSitesDataStorefetch2 screen, String value) {
        throw missing("access$5600");
    }

    // Fallbacks of the obfuscated dispatch switch (under both names its callers use): no member for
    // these selectors is in the first commit.
    static Object values(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("RemoteSitesDataStorefetch2.values: no member for selector " + selectorA
                + ", " + selectorB + ", " + selectorC);
    }

    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("RemoteSitesDataStorefetch2.dispatch: no member for selector " + selectorA
                + ", " + selectorB + ", " + selectorC);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("RemoteSitesDataStorefetch2." + member + ": its body is not in the first commit");
    }

    /** The task that the action button starts; its body is not in the first commit. */
    class ActionTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            throw missing("ActionTask");
        }
    }

    /** The task that the run button starts; its body is not in the first commit. */
    class RunTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            throw missing("RunTask");
        }
    }
}
