package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import rewards.BaseActivity;

/**
 * The home screen that the geofence notification, the order and the site screens open when the app
 * uses neither of its other homes. The first commit holds only its handlers: the check box row
 * that speaks its state, the "from Facebook" dialog buttons, the web dialog that closes once its
 * page has loaded and the option spinner. Its own body is not there, so its dispatch refuses with
 * an exception that names the selector.
 */
public class getProjectAccentColorannotations extends BaseActivity {
    CheckBox checkBox;
    RelativeLayout checkRow;
    Spinner optionSpinner;
    String selectedOption;
    /** The web dialog that closes once its first page has loaded. */
    Dialog webDialog;
    boolean pageFinishedHandled;
    final PopupState stateStore = new PopupState(this);
    String stateKey = "web_dialog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(com.jalvivio.client.android.app.malones.R.layout.activity_project_home, frameLayout, false), 0);
        checkRow = findViewById(com.jalvivio.client.android.app.malones.R.id.check_row);
        checkBox = findViewById(com.jalvivio.client.android.app.malones.R.id.check_box);
        checkRow.setOnClickListener(new CheckToggleClickListener(this));
        optionSpinner = findViewById(R.id.option_spinner);
        optionSpinner.setOnItemSelectedListener(new SpinnerSelectionListener2(this));
    }

    public static Object dispatch(Object[] args, int first, int second, int noise) {
        throw new UnsupportedOperationException("getProjectAccentColorannotations.dispatch selector " + first + ", "
                + second + ": its members are not in the first commit");
    }

    static Dialog access$3700(getProjectAccentColorannotations screen, Dialog dialog) {
        screen.webDialog = dialog;
        return dialog;
    }

    static CheckBox access$4200(getProjectAccentColorannotations screen) {
        return screen.checkBox;
    }

    static RelativeLayout access$4300(getProjectAccentColorannotations screen) {
        return screen.checkRow;
    }

    static Dialog access$4600(getProjectAccentColorannotations screen) {
        return screen.webDialog;
    }

    /** Remembers, by key, which of the screen's one-time dialogs have been shown. */
    static final class PopupState {
        private final Context context;

        PopupState(Context context) {
            this.context = context;
        }

        void saveState(String key) {
            context.getSharedPreferences("popup_state", Context.MODE_PRIVATE).edit().putBoolean(key, true).apply();
        }
    }
}
