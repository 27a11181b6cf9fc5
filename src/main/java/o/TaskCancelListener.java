/*
 * Cancels the given AsyncTask when its dialog is cancelled, passing true so that a task already
 * running on its background thread is also interrupted.
 */
package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class TaskCancelListener implements DialogInterface.OnCancelListener {
    final AsyncTask task;

    public TaskCancelListener(AsyncTask task) {
        this.task = task;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.task.cancel(true);
    }
}
