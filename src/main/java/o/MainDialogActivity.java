package o;

import android.app.Dialog;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

import rewards.BaseActivity;

/**
 * A form with a favourite store field (picked from a list, or from the stores near the user's
 * location), two date fields and a dialog it shows while a field has focus. The first commit
 * holds only its handlers (the {@code LogwdefaultClosure} classes of {@code o} and its location
 * listener {@code MainDialogLocationListener}); its own body is not there, so its private steps
 * and tasks refuse with an exception that names them.
 */
public class MainDialogActivity extends BaseActivity {
    List<?> selectedStore;

    private EditText storeField, firstDateField, secondDateField;
    private List<?> stores;
    private View.OnTouchListener storeTouchListener;
    private AsyncTask<?, ?, ?> task;
    private boolean dialogShown;
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_main_dialog, frameLayout, false);
        frameLayout.addView(content, 0);
        storeField = content.findViewById(R.id.main_dialog_store_field);
        firstDateField = content.findViewById(R.id.main_dialog_first_date_field);
        secondDateField = content.findViewById(R.id.main_dialog_second_date_field);
    }

    static TextView access$4900(MainDialogActivity screen) {
        return screen.storeField;
    }

    static TextView access$5500(MainDialogActivity screen) {
        return screen.firstDateField;
    }

    static TextView access$5700(MainDialogActivity screen) {
        return screen.secondDateField;
    }

    static void access$6900(MainDialogActivity screen, AsyncTask<?, ?, ?> task) {
        screen.task = task;
    }

    static boolean access$9400(MainDialogActivity screen) {
        return screen.dialogShown;
    }

    static Dialog access$9600(MainDialogActivity screen) {
        return screen.dialog;
    }

    static List<?> access$10500(MainDialogActivity screen) {
        return screen.stores;
    }

    static View.OnTouchListener access$10600(MainDialogActivity screen) {
        return screen.storeTouchListener;
    }

    // The screen's private steps: their bodies are not in the first commit.
    static void access$4200(MainDialogActivity screen, TextView anchor, TextView target, String kind, List<?> items) {
        throw missing("access$4200");
    }

    static void access$8800(MainDialogActivity screen, boolean flag) {
        throw missing("access$8800");
    }

    static void access$9300(MainDialogActivity screen, boolean flag) {
        throw missing("access$9300");
    }

    static void access$11300(MainDialogActivity screen) {
        throw missing("access$11300");
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("MainDialogActivity.dispatch: no member for selector " + selectorA + ", "
                + selectorB + ", " + selectorC);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("MainDialogActivity." + member + ": its body is not in the first commit");
    }

    /** Looks up the stores near a location; its body is not in the first commit. */
    class LocationTask extends AsyncTask<Location, Void, Void> {
        private final Location location;

        LocationTask(Location location) {
            this.location = location;
        }

        @Override
        protected Void doInBackground(Location... params) {
            throw missing("LocationTask");
        }
    }

    /** Looks up the stores when no location is known; its body is not in the first commit. */
    class NoLocationTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            throw missing("NoLocationTask");
        }
    }

    /** The task whose dialog the {@code LogwdefaultWriteClosure} handlers answer; its body is not in the first commit. */
    class DialogTask extends AsyncTask<Void, Void, Void> {
        final MainDialogActivity activity = MainDialogActivity.this;

        @Override
        protected Void doInBackground(Void... params) {
            throw missing("DialogTask");
        }
    }
}
