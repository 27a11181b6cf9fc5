package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Spinner;

import com.jalvivio.client.android.app.malones.R;

import rewards.BaseActivity;

/**
 * The account form of package o, with its category and profile spinners. The first commit holds
 * only its handlers (the spinner, link and dialog listeners); its own body is
 * not there, so its private steps and dispatch refuse with an exception that names them.
 */
public class AccountActivity extends BaseActivity {
    Spinner categorySpinner;
    Spinner profileSpinner;
    String selectedCategory;
    String selectedProfile;
    private AsyncTask<?, ?, ?> linkTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_account_form, frameLayout, false), 0);
        categorySpinner = findViewById(R.id.category_spinner);
        profileSpinner = findViewById(R.id.profile_spinner);
    }

    public static Object dispatch(Object[] args, int first, int second, int noise) {
        throw new UnsupportedOperationException("AccountActivity.dispatch selector " + first + ", " + second
                + ": its members are not in the first commit");
    }

    static AsyncTask<?, ?, ?> access$4000(AccountActivity activity) {
        return activity.linkTask;
    }

    /** What the form does once the account is deleted is not in the first commit. */
    static void access$10500(AccountActivity activity) {
        throw new UnsupportedOperationException("AccountActivity.access$10500: not in the first commit");
    }

    static AsyncTask<?, ?, ?> access$7400(AccountActivity activity, AsyncTask<?, ?, ?> task) {
        activity.linkTask = task;
        return task;
    }
}
