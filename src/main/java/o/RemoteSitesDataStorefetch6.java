package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import com.jalvivio.client.android.app.malones.R;

import rewards.BaseActivity;

/**
 * A site search screen: four search fields and the task that searches when exactly one site
 * matches. The first commit holds only its search click handler (SearchClickListener); its own body
 * is not there, so its private steps, its match count and the search task refuse with an exception
 * that names them.
 */
public class RemoteSitesDataStorefetch6 extends BaseActivity {
    private AsyncTask<?, ?, ?> task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_remote_sites_data_store_fetch6, frameLayout, false);
        frameLayout.addView(content, 0);
    }

    static AsyncTask<?, ?, ?> access$2700(RemoteSitesDataStorefetch6 screen) {
        return screen.task;
    }

    static void access$3200(RemoteSitesDataStorefetch6 screen, AsyncTask<?, ?, ?> task) {
        screen.task = task;
    }

    // The screen's private steps: their bodies are not in the first commit.
    static void access$3400(RemoteSitesDataStorefetch6 screen, String value) {
        throw missing("access$3400");
    }

    static void access$3700(RemoteSitesDataStorefetch6 screen, String value) {
        throw missing("access$3700");
    }

    static void access$3900(RemoteSitesDataStorefetch6 screen, String value) {
        throw missing("access$3900");
    }

    static int access$3800(RemoteSitesDataStorefetch6 screen) {
        throw missing("access$3800");
    }

    static String access$3300(RemoteSitesDataStorefetch6 screen) {
        throw missing("access$3300");
    }

    static String access$3500(RemoteSitesDataStorefetch6 screen) {
        throw missing("access$3500");
    }

    static String access$3600(RemoteSitesDataStorefetch6 screen) {
        throw missing("access$3600");
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object create(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("RemoteSitesDataStorefetch6.create: no member for selector "
                + selectorA + ", " + selectorB + ", " + selectorC);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("RemoteSitesDataStorefetch6." + member
                + ": its body is not in the first commit");
    }

    /** The search for the one matching site; its body is not in the first commit. */
    class SearchTask extends AsyncTask<Void, Void, Void> {
        SearchTask(String first, String second, String third) {
        }

        @Override
        protected Void doInBackground(Void... params) {
            throw missing("SearchTask");
        }
    }
}
