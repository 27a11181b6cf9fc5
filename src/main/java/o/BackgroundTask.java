package o;

import android.os.AsyncTask;

/**
 * The account screen's background task, which the link listener keeps as the screen's current
 * task. The first commit does not hold its work, so running it refuses.
 */
public class BackgroundTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
    @Override
    protected Result doInBackground(Params... params) {
        throw new UnsupportedOperationException("BackgroundTask.doInBackground: its body is not in the first commit");
    }
}
