/*
 * Dispatches messages on the given Looper to the GroupListScreen it was built with, choosing the
 * action by the message's what code. Some codes carry a key/value Entry, one a String key, one a
 * List.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

class ResultHandler extends Handler {
    final GroupListScreen outer;

    ResultHandler(GroupListScreen screen, Looper looper) {
        super(looper);
        this.outer = screen;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        switch (message.what) {
            // The entry's key and value go to GroupListScreen.create with the screen and the
            // current time in milliseconds cast to int, which keeps its low 32 bits.
            case 257:
                GroupListScreen screen = this.outer;
                GroupListScreen.Entry entry = (GroupListScreen.Entry) message.obj;
                GroupListScreen.create(new Object[]{screen, entry.key, entry.value}, 48876290, -48876289, (int) System.currentTimeMillis());
                break;
            case 258:
                GroupListScreen.Entry entry2 = (GroupListScreen.Entry) message.obj;
                // The entry is stored before the count-down, so anything waiting on that count
                // finds it already in the map.
                GroupListScreen.access$3600(this.outer).put(entry2.key, entry2.value);
                GroupListScreen.access$3700(this.outer).countDown();
                break;
            case 259:
                GroupListScreen screen2 = this.outer;
                GroupListScreen.access$3800(screen2, (List) GroupListScreen.access$3600(screen2).get("size"));
                break;
            case 260:
                String str = (String) message.obj;
                GroupListScreen screen3 = this.outer;
                // With arg1 261 the String in obj is the lookup key; any other arg1 falls back to
                // the "size" entry.
                GroupListScreen.access$3800(screen3, (List) GroupListScreen.access$3600(screen3).get(message.arg1 == 261 ? str : "size"));
                break;
            case 263:
                // A null list leaves the current contents untouched instead of clearing them.
                if (message.obj != null) {
                    GroupListScreen.access$3400(this.outer).clear();
                    GroupListScreen.access$3400(this.outer).addAll((List) message.obj);
                    break;
                }
                break;
        }
        // Runs for every message, including codes not handled above.
        super.handleMessage(message);
    }
}
