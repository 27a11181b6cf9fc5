package sdk;

import android.content.Context;

/**
 * Sends the Forter SDK's app-active events once ({@link ForterClient#queueEvent}). Which events
 * it builds is not in the first commit, so it refuses when run.
 */
public class SendEventTask implements Runnable {
    final Context context;

    public SendEventTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SendEventTask.run: not in the first commit");
    }
}
