package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

/**
 * A drawer screen with an input field that opens its dialog, a date, a list of choices and a
 * spinner whose selection may load data. The first commit holds only its handlers (the
 * {@code AppDatabaseCompanionMIGRATION28291Closure} classes); its own body is not there, so its
 * private steps and task refuse with an exception that names them.
 */
public class AppDatabaseCompanionMIGRATION_28_291 extends AppDatabaseCompanionMIGRATION_22_231 {
    EditText inputField;
    TextView dateText;
    ListView itemList;
    SparseBooleanArray checkedPositions;
    boolean skipDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_migration_28_291, frameLayout, false);
        frameLayout.addView(content, 0);
        inputField = content.findViewById(R.id.migration_28_291_input_field);
        dateText = content.findViewById(R.id.migration_28_291_date_text);
        itemList = content.findViewById(R.id.migration_28_291_item_list);
    }

    // The screen's private steps: their bodies are not in the first commit.
    static void access$3600(AppDatabaseCompanionMIGRATION_28_291 screen) {
        throw missing("access$3600");
    }

    static getAccountInformationWithCardAuth access$4300(AppDatabaseCompanionMIGRATION_28_291 screen) {
        throw missing("access$4300");
    }

    static String access$4500(AppDatabaseCompanionMIGRATION_28_291 screen, int month) {
        throw missing("access$4500");
    }

    static void access$4600(AppDatabaseCompanionMIGRATION_28_291 screen) {
        throw missing("access$4600");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("AppDatabaseCompanionMIGRATION_28_291." + member
                + ": its body is not in the first commit");
    }

    /** Loads what the selected value stands for; its body is not in the first commit. */
    class SelectTask extends AsyncTask<Void, Void, Void> {
        private final String value;

        SelectTask(String value) {
            this.value = value;
        }

        @Override
        protected Void doInBackground(Void... params) {
            throw missing("SelectTask");
        }
    }
}
