/*
 * Shows the user's inbox in a list and deletes the messages the user has checked. Reflective
 * helpers, an alternate dialog and a stamp-cached state check run alongside. onCreate puts back
 * the shared AccountService, reads the username extra, builds the views through setupViews and
 * then starts a MessageLoadTask. That task fetches JSON on a worker thread and passes either a
 * parsed list or the exception it caught to onPostExecute, which fills the ListView. The delete
 * button puts the checked message codes into a MessageDeleteTask, and when every delete succeeds
 * that task starts a new MessageLoadTask. Both tasks share currentTask, username, the adapter and
 * the dialog fields set by setupViews, and many helpers are reached by reflection, with each
 * looked-up member cached in HiddenClasses.memberCache under an integer key.
 */
package rewards;

import o.IntegrityCheck;

import app.AccountService;
import app.InboxMessageParser;
import o.ApiException;
import o.ChatMessage;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessagesActivity extends Activity {

    /**
     * Loads the inbox for username. The result type is Object because loadMessages returns either
     * a List<ChatMessage> or the ApiException or JSONException it caught. onPostExecute tells
     * these apart with instanceof, so a failure reaches the UI thread as a value instead of ending
     * the worker with an exception.
     */
    class MessageLoadTask extends AsyncTask<MessageListAdapter, Void, Object> {
        /**
         * Created only when the alternate dialog is not in use. onCancelled and onPostExecute
         * dismiss it and set it back to null.
         */
        private ProgressDialog progressDialog;
        /**
         * Set from the first execute argument in loadMessages and filled in onPostExecute. The
         * argument is the activity's single MessageListAdapter, passed in from onCreate or from
         * MessageDeleteTask after a delete.
         */
        private MessageListAdapter adapter;

        private MessageLoadTask() {
        }

        @Override
        protected Object doInBackground(MessageListAdapter... adapters) {
            // Runs on the worker thread. Only the first adapter argument is used; any others are
            // ignored.
            return loadMessages(adapters);
        }

        @Override
        protected void onPreExecute() {
            // The whole body sits in one try. Checked Throwables rethrown from the reflective
            // calls can then leave this override, which declares none, through rethrowUnchecked.
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    // The availability check is looked up once and stored in
                    // HiddenClasses.memberCache under this key, and later calls from either task
                    // reuse the same Method. It is invoked statically with the activity, and its
                    // Boolean result decides whether loading may start at all.
                    Object method = HiddenClasses.memberCache.get(-1143636497);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 6255),
                                KeyEvent.keyCodeFromString("") + 2109, 16 - TextUtils.indexOf("", "")))
                                .getMethod("RatingCompat", Context.class);
                        HiddenClasses.memberCache.put(-1143636497, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // When the check fails, a reflective helper receives the activity, the
                // error_unavailable text and true, and the task cancels itself. Because
                // cancel(true) runs before execution continues, loadMessages sees isCancelled()
                // and returns an empty list. AsyncTask then calls onCancelled instead of
                // onPostExecute, which removes the dialog and clears currentTask.
                if (!available) {
                    String message = activity.getResources().getString(R.string.error_unavailable);
                    try {
                        Object[] args = {activity, message, true};
                        // This cache key is shared with the error helper in onPostExecute, in the
                        // delete task and in the delete button. Whichever of them runs first fills
                        // the entry for all of them.
                        Object method = HiddenClasses.memberCache.get(14446880);
                        if (method == null) {
                            char c = (char) (6255 - Color.blue(0));
                            int index = Color.red(0) + 2109;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) HiddenClasses.load(c, index,
                                    17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClasses.memberCache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    cancel(true);
                    return;
                }

                // No dialog is shown while the activity is finishing, because a dialog needs a
                // live window. The alternate dialog is used only when useAltDialog and
                // isAltDialogReady are both true. setupViews sets both before onCreate calls
                // execute, and execute runs onPreExecute at once on the calling thread, so that
                // order is required.
                if (!isFinishing()) {
                    if ((useAltDialog) && (isAltDialogReady)) {
                        altDialog.show();
                    } else if (this.progressDialog == null) {
                        int title = R.string.loading;
                        int body = R.string.loading;
                        ProgressDialog dialog;
                        try {
                            // The dialog factory receives the context, two string resource ids
                            // (both R.string.loading here) and this task. It returns the
                            // ProgressDialog that this task shows and later dismisses.
                            Object[] args = {activity, title, body, this};
                            Object method = HiddenClasses.memberCache.get(-222521222);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load(
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6256),
                                        TextUtils.lastIndexOf("", '0', 0) + 2110,
                                        TextUtils.indexOf("", "", 0, 0) + 16))
                                        .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                                HiddenClasses.memberCache.put(-222521222, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        this.progressDialog = dialog;
                        dialog.show();
                        // Not cancelable, so the back key cannot close the dialog while the
                        // request runs. Only onPostExecute or onCancelled remove it.
                        this.progressDialog.setCancelable(false);
                    }
                }
            } catch (Throwable thrown) {
                // rethrowUnchecked never returns normally. Putting throw in front of it tells the
                // compiler this path ends here.
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Reverses what onPreExecute did, using the same flag test to pick which dialog to
            // hide. It then clears currentTask so the activity no longer refers to a task that has
            // stopped.
            super.onCancelled();
            if ((useAltDialog) && (isAltDialogReady)) {
                altDialog.dismiss();
            } else {
                if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            }
            MessagesActivity.this.currentTask = null;

        }

        /**
         * Returns one of three kinds of value. An empty list comes back when the task was
         * cancelled before the request or the service returned null. Otherwise the list holds one
         * parsed ChatMessage per element of the "messages" array. The third kind is the
         * ApiException or JSONException caught on the way. If any array element is not a JSON
         * object, getJSONObject throws, and the partly built list is dropped in favour of that
         * JSONException.
         */
        protected Object loadMessages(MessageListAdapter... adapters) {
            try {
                this.adapter = adapters[0];

                List<ChatMessage> messageList = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        // The current AccountService is kept in a static field named setLogo on a
                        // class returned by HiddenClasses.load. onCreate, onActivityResult and
                        // onSaveInstanceState read or write the same field, so every instance of
                        // this activity shares the profile.
                        AccountService profile = (AccountService) ((Class) HiddenClasses.load(
                                (char) (6255 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                2109 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                16 - ExpandableListView.getPackedPositionType(0L))).getField("setLogo").get(null);
                        // Runs on the worker thread with the activity as context and the username
                        // from the launching intent. The reply must contain a "messages" array, or
                        // getJSONArray throws the JSONException that is returned below.
                        JSONObject jsonObject = profile.getMyMessages(MessagesActivity.this, username);

                        if (jsonObject != null) {
                            JSONArray jsonArray = jsonObject.getJSONArray("messages");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject message = jsonArray.getJSONObject(i);
                                messageList.add(InboxMessageParser.parse(message));
                            }
                        }
                    }
                } catch (ApiException e) {
                    // Exceptions are returned rather than thrown, so doInBackground ends normally
                    // and onPostExecute can show the message on the UI thread.
                    return e;
                } catch (JSONException e2) {
                    return e2;
                }
                return messageList;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object object) {
            // Dismisses the loading dialog, then handles the result by type. Either exception type
            // is shown through the error helper; otherwise the result becomes the adapter's new
            // message list. currentTask is cleared on each of these three outcomes.
            try {
                super.onPostExecute(object);
                // Boxed here, but Method.invoke unboxes it for the helper's boolean parameter. It
                // is the same true value the availability-failure path passes.
                Boolean persistent = true;
                // While the activity is finishing, neither branch dismisses anything: the first
                // needs !isFinishing(), and the else branch checks isFinishing() again.
                if ((useAltDialog) && (isAltDialogReady) && (!isFinishing())) {
                    altDialog.dismiss();
                } else {
                    if (!isFinishing()) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }
                // Both exception types are tested before the list cast below, because that cast
                // would fail on them. Each shows the exception's own message text.
                if (object instanceof ApiException) {
                    MessagesActivity activity = MessagesActivity.this;
                    String message = ((ApiException) object).getMessage();
                    try {
                        Object[] args = {activity, message, persistent};
                        Object method = HiddenClasses.memberCache.get(14446880);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load((char) (6255 - Gravity.getAbsoluteGravity(0, 0)),
                                    2108 - TextUtils.indexOf("", '0', 0),
                                    15 - android.os.Process.getGidForName("")))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClasses.memberCache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    currentTask = null;
                    return;
                }
                if ((object instanceof JSONException)) {
                    MessagesActivity activity = MessagesActivity.this;
                    String message = ((JSONException) object).getMessage();
                    try {
                        Object[] args = {activity, message, persistent};
                        Object method = HiddenClasses.memberCache.get(14446880);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) HiddenClasses.load(
                                    (char) (6255 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    2109 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    15 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClasses.memberCache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    currentTask = null;
                    return;
                }
                // The list reads the adapter on this thread, so its messages are replaced here.
                adapter.setMessages((List<ChatMessage>) object);
                ListView listView = (ListView) findViewById(R.id.messages_list);
                // A non-empty list binds the MessageListAdapter and shows the delete button.
                // Anything else, including the empty list from a cancelled task or a null reply,
                // puts a TextListAdapter with the single no_messages row in its place and hides
                // the button, so delete cannot be pressed when nothing is listed. For example,
                // three messages give three rows and a visible button; zero messages give one text
                // row and no button.
                if (((object instanceof List)) && (object != null) && (((List) object).size() > 0)) {
                    listView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    actionButton.setVisibility(View.VISIBLE);
                } else {
                    // This local adapter shadows the task's adapter field. The MessageListAdapter
                    // keeps the empty list set just above but is not attached to the ListView.
                    TextListAdapter adapter = new TextListAdapter(MessagesActivity.this);
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add(getString(R.string.no_messages));
                    actionButton.setVisibility(View.GONE);
                    adapter.setItems(arrayList);
                    listView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }

                currentTask = null;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
    }

    /**
     * Deletes the given message codes one request at a time and, if every request succeeds,
     * reloads the list with a new MessageLoadTask. The background step returns a status object:
     * true on full success, false when cancelled before starting, the JSONObject of the first
     * reply that is not a success, or an ApiException describing a failure.
     */
    class MessageDeleteTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        private ProgressDialog progressDialog;
        /**
         * The ids from the first execute argument, in the order the checked rows appear in the
         * list. The delete loop sends them in that order.
         */
        private ArrayList<Long> pendingIds;

        private MessageDeleteTask() {
        }

        @Override
        protected Object doInBackground(ArrayList<Long>... arrayListArr) {
            return deleteMessages(arrayListArr);
        }

        @Override
        protected void onPreExecute() {
            // Repeats the load task's availability check and dialog choice with two differences.
            // isFinishing is not checked before a dialog is shown. The ProgressDialog is created
            // without first testing whether one exists, because this task starts with none.
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    // Shares its cache key with the load task's availability check, so a Method
                    // looked up by either task serves both.
                    Object method = HiddenClasses.memberCache.get(-1143636497);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) HiddenClasses.load(
                                (char) (6256 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                2109 - View.getDefaultSize(0, 0), 16 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("RatingCompat", Context.class);
                        HiddenClasses.memberCache.put(-1143636497, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                if (!available) {
                    String message = activity.getResources().getString(R.string.error_unavailable);
                    try {
                        Object[] args = {activity, message, true};
                        Object method = HiddenClasses.memberCache.get(14446880);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) HiddenClasses.load(
                                    (char) (6256 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    2109 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClasses.memberCache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    cancel(true);
                    return;
                }
                // With the alternate dialog in use, no ProgressDialog is created. progressDialog
                // stays null, and onCancelled and onPostExecute send their dismiss calls to
                // altDialog through the same flag test.
                if ((useAltDialog) && (isAltDialogReady)) {
                    altDialog.show();
                    return;
                }

                int title = R.string.loading;
                int body = R.string.loading;
                ProgressDialog dialog;
                try {
                    Object[] args = {activity, title, body, this};
                    Object method = HiddenClasses.memberCache.get(-222521222);
                    if (method == null) {
                        char c = (char) (android.os.Process.getGidForName("") + 6256);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) HiddenClasses.load(c,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                        + 2109, Color.blue(0) + 16))
                                .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                        HiddenClasses.memberCache.put(-222521222, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                progressDialog = dialog;
                dialog.show();
                progressDialog.setCancelable(false);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if ((useAltDialog) && (isAltDialogReady)) {
                altDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            currentTask = null;
        }

        /**
         * Sends one deleteMessage request per id and stops at the first reply whose "result"
         * string is not "success", returning that reply for onPostExecute to report. An empty id
         * list skips the loop and returns true, which reloads the list without any request. For
         * ids [5, 8] where 5 succeeds and 8 does not, the service is called twice, message 5 is
         * deleted, and the reply for 8 is returned.
         */
        protected Object deleteMessages(ArrayList<Long>... arrayListArr) {
            try {
                pendingIds = arrayListArr[0];

                JSONObject result = null;

                try {
                    if (!isCancelled()) {
                        AccountService profile;
                        // The AccountService is read again from the shared static field for every
                        // id, not once before the loop.
                        for (long loadIds : pendingIds) {
                            char c = (char) (6255 - Color.green(0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            profile = (AccountService) ((Class) HiddenClasses.load(c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2108,
                                    KeyEvent.getDeadChar(0, 0) + 16)).getField("setLogo").get(null);
                            result = profile.deleteMessage(MessagesActivity.this, username, loadIds);
                            // A null reply becomes an ApiException, so it takes the same reporting
                            // path as a service error once the catch below returns it.
                            if (result == null) {
                                throw (new ApiException("Null response returned", null));
                            }

                            // getString throws JSONException when the reply has no "result" key.
                            // The catch below turns that into an ApiException that carries the
                            // reply text.
                            if (!result.getString("result").equals("success")) {
                                return result;
                            }
                        }
                    } else {
                        // Cancellation before the first request returns false. AsyncTask then runs
                        // onCancelled instead of onPostExecute.
                        return false;
                    }
                } catch (ApiException e) {
                    return e;
                } catch (JSONException e2) {
                    // A JSON error, or any other exception, is wrapped in an ApiException with the
                    // exception's message and, if a reply has arrived, that reply's text. result
                    // is still null when the failure happens before the first reply, so the second
                    // argument is null then. onPostExecute therefore needs only one error branch
                    // for all of these.
                    String message = e2.getMessage();
                    String body = result != null ? result.toString() : null;
                    return new ApiException(message, body);
                } catch (Exception e3) {
                    String message = e3.getMessage();
                    String body = result != null ? result.toString() : null;
                    return new ApiException(message, body);
                }
                return true;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object object) {
            // Dismisses the dialog as the load task does, then handles the result. A null result
            // shows the generic error. true starts a reload using the activity's adapter. An
            // ApiException shows its own message. A JSONObject, meaning a reply that was not a
            // success, shows the generic error.
            try {
                super.onPostExecute(object);
                Boolean persistent = true;
                if ((useAltDialog) && (isAltDialogReady) && (!isFinishing())) {
                    altDialog.dismiss();
                } else {
                    if (!isFinishing()) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }
                if (object == null) {
                    MessagesActivity activity = MessagesActivity.this;
                    String message = getString(R.string.error_generic);
                    try {
                        Object[] args = {activity, message, persistent};
                        Object method = HiddenClasses.memberCache.get(14446880);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load((char) (6255 - KeyEvent.getDeadChar(0, 0)),
                                    2109 - ExpandableListView.getPackedPositionGroup(0L),
                                    16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClasses.memberCache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    currentTask = null;
                } else {
                    if (((object instanceof Boolean)) && (((Boolean) object).booleanValue())) {
                        // The reload returns without clearing currentTask because currentTask
                        // already points to the new load task. execute runs that task's
                        // onPreExecute immediately, so its dialog appears right after this task's
                        // dialog was dismissed above.
                        currentTask = new MessageLoadTask().execute(adapter);
                        return;
                    }
                    if ((object instanceof ApiException)) {
                        MessagesActivity activity = MessagesActivity.this;
                        String message = ((ApiException) object).getMessage();
                        try {
                            Object[] args = {activity, message, persistent};
                            Object method = HiddenClasses.memberCache.get(14446880);
                            if (method == null) {
                                char c = (char) (6255 - View.resolveSizeAndState(0, 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) HiddenClasses.load(c,
                                        2110 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 17))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClasses.memberCache.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        currentTask = null;
                        return;
                    }
                    if ((object instanceof JSONObject)) {
                        MessagesActivity activity = MessagesActivity.this;
                        String message = getString(R.string.error_generic);
                        try {
                            Object[] args = {activity, message, persistent};
                            Object method = HiddenClasses.memberCache.get(14446880);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6255);
                                int index = ImageFormat.getBitsPerPixel(0) + 2110;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) HiddenClasses.load(c, index,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClasses.memberCache.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        currentTask = null;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
    }

    /**
     * At the start of each decodeChars call, this value goes through a reflective int-to-int
     * method. The value returned is subtracted from every character of that call's output.
     */
    private static int charKey;
    /**
     * The table decodeChars indexes. Each call first copies it element by element through a
     * reflective int-to-Character method, and the stored array itself is not changed.
     */
    private static char[] charTable;
    /**
     * decodeChars writes decodeCounter plus a constant, modulo 128, into decodeMirror. The parity
     * of that sum picks one of two formulas in the byte path. No method in this class assigns
     * decodeCounter after the static initializer.
     */
    private static int decodeMirror;
    private static int decodeCounter;
    /**
     * Choose which input decodeChars reads: bytes first, then chars, otherwise ints. Both flags
     * are set true in the static initializer and nothing in this class changes them, so
     * decodeChars returns from its byte path.
     */
    private static boolean decodeFromBytes;
    private static boolean decodeFromChars;
    /**
     * Source bytes for decodeStringA. attachBaseContext also reads single entries of it (indexes
     * 5, 7, 10, 13, 16 and 28) to build that method's arguments, so the table must be longer than
     * 28 entries.
     */
    private static final byte[] fieldNameTable;
    /**
     * attachBaseContext masks this with 0x1e or 0x1f to produce the lengthKey argument of
     * decodeStringA, which sets the length of the name it builds.
     */
    private static final int fieldNameSeed;
    private static final int methodNameSeed;
    /**
     * Source bytes for decodeStringB. decodeChars also reads its first element as the seed
     * argument when it looks up the reflective method that updates its DecodeState.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Two counters the lifecycle methods update from each other: each new value is the other
     * counter plus a constant, modulo 128. The parity of the sum before the modulo selects
     * branches, such as the orientation in onConfigurationChanged.
     */
    private static int flowState;
    private static int flowMirror;
    /**
     * The delete button view. The load task shows it only when at least one message is listed.
     */
    private Button actionButton;
    /**
     * The task this activity started most recently. Each task clears it when it finishes or is
     * cancelled, and a successful delete replaces it with the reload task.
     */
    private AsyncTask<?, ?, ?> currentTask;
    /**
     * Created once in onCreate and passed to every MessageLoadTask. The delete button reads its
     * checked states and its items.
     */
    private MessageListAdapter adapter;
    /**
     * Taken from the launching intent's "username" extra. Both tasks send it with every service
     * request.
     */
    private String username;
    /**
     * The three dialog fields are set at the end of setupViews. Both tasks use altDialog in place
     * of a ProgressDialog only when useAltDialog, a resource flag, and isAltDialogReady, a
     * reflective check, are both true.
     */
    boolean isAltDialogReady;
    Dialog altDialog;
    boolean useAltDialog;

    // Decodes an obfuscated string from one of the given inputs; the result is written to out[0].
    private static void decodeChars(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int j = 2 % 2;
            // DecodeState holds the running index and length. In the byte and char paths it
            // changes only through a reflective call that receives the state twice; the int path
            // increments its index directly.
            DecodeState state = new DecodeState();
            char[] table = MessagesActivity.charTable;
            // The stored table is left as it is. Each element goes through a reflective
            // int-to-Character method into a new array, and the local variable then refers to that
            // copy. The Method is looked up on the first call and cached under its key.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int k = 0; k < length; k++) {
                    char c = table[k];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = HiddenClasses.memberCache.get(-1194738340);
                        if (method == null) {
                            Class cls = (Class) HiddenClasses.load((char) Color.argb(0, 0, 0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1444,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringB(b, b1, (byte) b1, name);
                            // decodeStringB produces the name passed to getMethod. That work
                            // happens only on the first lookup, because the Method found is
                            // cached.
                            method = cls.getMethod((String) name[0], int.class);
                            HiddenClasses.memberCache.put(-1194738340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    mapped[k] = charValue;
                }
                table = mapped;
            }
            // delta is computed once per call and then subtracted from every output character, so
            // all characters of one string share the same shift.
            int key = MessagesActivity.charKey;
            int delta;
            try {
                Object[] args = {key};
                Object method = HiddenClasses.memberCache.get(-1698982354);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int index = 902 - (android.os.Process.myPid() >> 22);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class cls = (Class) HiddenClasses.load(c, index,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26);
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeStringB(b, b1, (byte) (b1 + 2), name);
                    method = cls.getMethod((String) name[0], int.class);
                    HiddenClasses.memberCache.put(-1698982354, method);
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Byte path: one output character per input byte. When the index reaches the length,
            // the string is written to out[0] and the method returns before the char and int paths
            // are considered.
            if (MessagesActivity.decodeFromBytes) {
                int step = decodeCounter + 11;
                decodeMirror = step % 128;
                int parity = step % 2;
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int round = decodeCounter + 99;
                    decodeMirror = round % 128;
                    if (round % 2 == 0) {
                        decoded[state.index] = (char) (table[bytes[state.length % 0 % state.index] / offset] >> delta);
                        try {
                            Object[] args = {state, state};
                            Object method = HiddenClasses.memberCache.get(-714415884);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) HiddenClasses.load(
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 806,
                                        13 - KeyEvent.getDeadChar(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) methodNameTable[0];
                                Object[] name = new Object[1];
                                decodeStringB(b, (byte) b, b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.memberCache.put(-714415884, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } else {
                        // This formula reads the bytes from last to first. With three bytes,
                        // output 0 comes from bytes[2], output 1 from bytes[1] and output 2 from
                        // bytes[0]. Each byte plus offset indexes the table, and delta is then
                        // subtracted.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = HiddenClasses.memberCache.get(-714415884);
                            if (method == null) {
                                char c = (char) (android.os.Process.getGidForName("") + 1);
                                int index = 807 - View.MeasureSpec.getSize(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) HiddenClasses.load(c, index,
                                        13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) methodNameTable[0];
                                Object[] name = new Object[1];
                                decodeStringB(b, (byte) b, b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.memberCache.put(-714415884, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
            }
            // Char path: the same reversed walk over a char array, except that offset is
            // subtracted from each element before it indexes the table.
            if (MessagesActivity.decodeFromChars) {
                int step = decodeCounter + 23;
                decodeMirror = step % 128;
                int parity = step % 2;
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - delta);
                    try {
                        Object[] args = {state, state};
                        Object method = HiddenClasses.memberCache.get(-714415884);
                        if (method == null) {
                            Class cls = (Class) HiddenClasses.load((char) View.combineMeasuredStates(0, 0),
                                    807 - TextUtils.indexOf("", "", 0), 13 - View.MeasureSpec.getMode(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) methodNameTable[0];
                            Object[] name = new Object[1];
                            decodeStringB(b, (byte) b, b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.memberCache.put(-714415884, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                String result = new String(decoded);
                int round = decodeCounter + 37;
                decodeMirror = round % 128;
                if (round % 2 == 0) {
                    int k = 96 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
                return;
            }
            // Int path, reached only when both flags are false. Each int minus offset indexes the
            // table and delta is subtracted. With ints {a, b} the result is table[b - offset] -
            // delta followed by table[a - offset] - delta.
            state.length = ints.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - delta);
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a field name from fieldNameTable; the result is written to out[0].
    private static void decodeStringA(short start, int seed, int lengthKey, Object[] out) {
        // Builds the bytes as a running sum. The first byte is seed + 99, and each later byte is
        // the previous value plus the next table entry plus 6. Because pos is incremented before
        // each read, the table is read from index 32 - start upward. The length is 13 - lengthKey,
        // so lengthKey must be at most 12. With lengthKey 10, three bytes are produced and entries
        // 32 - start and 33 - start are read.
        int pos = 31 - start;
        int value = seed + 99;
        byte[] table = fieldNameTable;
        int length = 13 - lengthKey;
        byte[] decoded = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = pos + length + 6;
        } else {
            count = 0;
        }

        while (true) {
            pos++;
            int next = count + 1;
            decoded[count] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the deprecated constructor that uses each byte as the
                // low eight bits of a char whose high byte is 0.
                out[0] = new String(decoded, 0);
                return;
            }
            byte b = table[pos];
            count = next;
            value = value + b + 6;
        }
    }

    // Decodes a method name from methodNameTable; the result is written to out[0].
    private static void decodeStringB(byte lengthKey, int start, short seed, Object[] out) {
        // Uses the same running-sum scheme as decodeStringA with different constants. The first
        // byte is 120 - seed, each later byte adds methodNameTable[pos] with pos starting at start
        // * 2 + 4, and the length is lengthKey * 3 + 1. With lengthKey 2 the result has 7 bytes
        // and reads entries start*2+4 through start*2+9. With lengthKey 0 only the first byte is
        // produced and the table is not read.
        int pos = start * 2 + 4;
        int value = 120 - seed;
        byte[] table = methodNameTable;
        int length = lengthKey * 3 + 1;
        byte[] decoded = new byte[length];
        int count;
        if (table == null) {
            value += length;
            pos++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            decoded[count] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            } else {
                value += table[pos];
                pos++;
                count = next;
            }
        }
    }

    /**
     * Throws e unchanged, without wrapping it. The cast to T is erased, so the compiler accepts a
     * checked Throwable here while the runtime throws the original object. The declared
     * RuntimeException return type lets callers write throw rethrowUnchecked(e), which marks the
     * path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Puts the shared profile back before anything reads it. If the bundle has
        // ExtraKeys.PROFILE, the saved AccountService goes back into the static setLogo field that
        // the tasks use. The username, the adapter and the views are then prepared in that order,
        // because the task started last reads all three.
        try {
            int j = 2 % 2;
            int step = flowMirror + 53;
            flowState = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                int check = flowMirror + 49;
                flowState = check % 128;
                boolean hasProfile;
                if (check % 2 != 0) {
                    hasProfile = savedInstanceState.containsKey(ExtraKeys.PROFILE);
                    int k = 25 / 0;
                } else {
                    hasProfile = savedInstanceState.containsKey(ExtraKeys.PROFILE);
                }
                if (hasProfile) {
                    AccountService profile = (AccountService) savedInstanceState.getSerializable(ExtraKeys.PROFILE);
                    char c = (char) (6255 - (KeyEvent.getMaxKeyCode() >> 16));
                    int index = TextUtils.lastIndexOf("", '0') + 2110;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) HiddenClasses.load(c, index,
                            15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getField("setLogo").set(null, profile);
                }
            }
            // getExtras returns null when the intent has no extras, so this screen has to be
            // started with a "username" extra.
            Bundle b2 = getIntent().getExtras();
            this.username = b2.getString("username");
            this.adapter = new MessageListAdapter(this);
            setupViews();

            // A new activity instance has no task yet, so every create starts one load, using the
            // adapter built just above.
            if (this.currentTask == null) {
                this.currentTask = new MessageLoadTask().execute(adapter);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void setupViews() {
        try {
            int c = 2 % 2;
            // requestWindowFeature must come before setContentView; once the content is set, the
            // platform refuses feature requests.
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            setContentView(R.layout.activity_messages);
            // actionButton and the click target set further down are the same delete_button view.
            actionButton = findViewById(R.id.delete_button);

            // Back only finishes this activity, which returns to the screen that started it.
            Button back = findViewById(R.id.back_button);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });


            Button account = findViewById(R.id.account_button);
            account.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {

                        // Each navigation button sets this app's package on its intent and adds
                        // 0x20000, Intent.FLAG_ACTIVITY_REORDER_TO_FRONT. An existing instance of
                        // the target activity is then brought forward instead of a new one being
                        // stacked.
                        Intent accounts = new Intent(MessagesActivity.this, AccountActivity.class);
                        accounts.setPackage(MessagesActivity.this.getApplication().getPackageName());
                        accounts.addFlags(0x20000);
                        startActivity(accounts);
                    }
                }
            });


            Button notifications = findViewById(R.id.notifications_button);
            notifications.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent notifications = new Intent(MessagesActivity.this, NotificationsActivity.class);
                        notifications.setPackage(MessagesActivity.this.getApplication().getPackageName());
                        notifications.addFlags(0x20000);
                        startActivity(notifications);
                    }
                }
            });


            Button projects = findViewById(R.id.projects_button);
            projects.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent projects = new Intent(MessagesActivity.this, ProjectsActivity.class);
                        projects.setPackage(MessagesActivity.this.getApplication().getPackageName());
                        projects.addFlags(0x20000);
                        startActivity(projects);
                    }
                }
            });


            int step;
            // The four optional buttons form one else-if chain: SSO if enabled, otherwise alerts,
            // otherwise external login, otherwise units. At most one of them is made visible here,
            // and the earlier one in the chain wins when several flags are set.
            Boolean showSsoButton = getResources().getBoolean(R.bool.show_sso_button);

            if (showSsoButton) {
                Button ssoButton = findViewById(R.id.sso_button);
                ssoButton.setVisibility(View.VISIBLE);
                ssoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String title = MessagesActivity.this.getResources().getString(R.string.sso_provider);
                            int position;
                            try {
                                // A reflective static write(String) turns the provider title from
                                // resources into an index. That index selects the provider from
                                // SsoProviderRegistry and is also sent to SsoLoginActivity as an
                                // extra.
                                Object[] args = {title};
                                Object method = HiddenClasses.memberCache.get(-1605028037);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) HiddenClasses.load((char) (6256
                                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 2109,
                                            Gravity.getAbsoluteGravity(0, 0) + 16)).getMethod("write", String.class);
                                    HiddenClasses.memberCache.put(-1605028037, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            SsoProvider provider = SsoProviderRegistry.getInstance().get(position);
                            MessagesActivity activity = MessagesActivity.this;
                            boolean ssoEnabled = activity.getResources().getBoolean(R.bool.show_sso_button);
                            String serviceUrl = provider.getServiceUrl();
                            String servicePath = provider.getServicePath();
                            boolean authorized;
                            try {
                                // The reflective invokeSuspend check receives the activity, true,
                                // the show_sso_button flag, and the provider's service URL and
                                // path. The login screen opens only when the check returns true
                                // and the provider has a non-empty client id; otherwise the click
                                // does nothing.
                                Object[] args = {activity, true, ssoEnabled, serviceUrl, servicePath};
                                Object method = HiddenClasses.memberCache.get(-149722372);
                                if (method == null) {
                                    method = ((Class) HiddenClasses.load((char) (TextUtils.indexOf("", '0', 0) + 6256),
                                            TextUtils.getCapsMode("", 0, 0) + 2109,
                                            16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                    boolean.class, String.class, String.class);
                                    HiddenClasses.memberCache.put(-149722372, method);
                                }
                                authorized = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            if (authorized && !TextUtils.isEmpty(provider.getClientId())) {
                                Intent i = new Intent(MessagesActivity.this, SsoLoginActivity.class);
                                i.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                i.addFlags(1346371584);
                                i.putExtra("MultiThiredParySsoApiPositionArg", position);
                                startActivity(i);
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }
                });
                step = flowState + 51;
                flowMirror = step % 128;
                int parity = step % 2;
            } else {
                Button notifications2 = findViewById(R.id.alerts_button);
                if (getResources().getBoolean(R.bool.show_alerts_button)) {
                    notifications2.setVisibility(View.VISIBLE);
                    notifications2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent notifications = new Intent(MessagesActivity.this, AlertsActivity.class);
                            notifications.setPackage(MessagesActivity.this.getApplication().getPackageName());
                            notifications.addFlags(0x20000);
                            startActivity(notifications);
                        }
                    });
                } else {
                    // The units and external-login flags are read together, and external login
                    // takes priority when both are set.
                    Button hide = findViewById(R.id.units_button);
                    boolean view = getResources().getBoolean(R.bool.show_units_button);
                    boolean isThereHistory2 = getResources().getBoolean(R.bool.show_external_login_button);
                    Button externalLogin = findViewById(R.id.external_login_button);

                    if (Boolean.valueOf(isThereHistory2)) {
                        externalLogin.setVisibility(View.VISIBLE);
                        externalLogin.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    // Uses the same cached invokeSuspend check as the SSO button,
                                    // with the external login URL and path resources. When it
                                    // passes, SsoLoginActivity opens without a provider index.
                                    MessagesActivity activity = MessagesActivity.this;
                                    boolean enabled = activity.getResources()
                                            .getBoolean(R.bool.show_external_login_button);
                                    String serviceUrl = MessagesActivity.this.getResources()
                                            .getString(R.string.external_login_url);
                                    String servicePath = MessagesActivity.this.getResources()
                                            .getString(R.string.external_login_path);
                                    boolean authorized;
                                    try {
                                        Object[] args = {activity, true, enabled, serviceUrl, servicePath};
                                        Object method = HiddenClasses.memberCache.get(-149722372);
                                        if (method == null) {
                                            char c = (char) (6255 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            method = ((Class) HiddenClasses.load(c,
                                                    2108 - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                                    .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                            boolean.class, String.class, String.class);
                                            HiddenClasses.memberCache.put(-149722372, method);
                                        }
                                        authorized = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                    if (authorized) {
                                        Intent i = new Intent(MessagesActivity.this, SsoLoginActivity.class)
                                                .addFlags(0x20000);
                                        i.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                        startActivity(i);
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrowUnchecked(thrown);
                                }
                            }
                        });
                    } else {
                        int check = flowMirror + 75;
                        flowState = check % 128;
                        int parity = check % 2;
                        if (Boolean.valueOf(view)) {

                            hide.setVisibility(View.VISIBLE);
                            hide.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // A UnitsManager is created on every click. prepare() runs
                                    // only before RegisteredNumbersActivity opens; with
                                    // use_plan_view set, PlanViewActivity opens directly.
                                    UnitsManager myUnitsActivity = new UnitsManager(MessagesActivity.this);

                                    if (getResources().getBoolean(R.bool.use_plan_view)) {
                                        Intent planView = new Intent(MessagesActivity.this, PlanViewActivity.class);
                                        planView.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                        planView.addFlags(0x20000);
                                        startActivity(planView);
                                    } else {
                                        myUnitsActivity.prepare();

                                        Intent registeredNumbersActivity = new Intent(MessagesActivity.this, RegisteredNumbersActivity.class);
                                        registeredNumbersActivity.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                        registeredNumbersActivity.addFlags(0x20000);
                                        startActivity(registeredNumbersActivity);
                                    }
                                }
                            });
                            step = flowState + 85;
                            flowMirror = step % 128;
                            int parity2 = step % 2;

                        }
                    }
                }
            }
            Button notificationsButton = findViewById(R.id.delete_button);
            notificationsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Collects the codes of the checked rows. The checked states are indexed
                        // like the adapter's items, so the flag at position i selects
                        // adapter.getItem(i). With flags [true, false, true], the codes of items 0
                        // and 2 are sent, in that order.
                        List<Boolean> isChecked = adapter.getCheckedStates();
                        ArrayList<Long> checkedMessages = new ArrayList<Long>();
                        try {
                            for (int i = 0; i < isChecked.size(); i++) {
                                if (isChecked.get(i)) {
                                    ChatMessage oMessage = (ChatMessage) adapter.getItem(i);
                                    checkedMessages.add(Long.valueOf(oMessage.getCode()));
                                }
                            }
                        } catch (Exception ex) {
                            // Any exception while collecting shows the generic error and returns
                            // before a task starts, so a partial list is never sent.
                            ex.getMessage();
                            MessagesActivity activity = MessagesActivity.this;
                            String mainMessage = activity.getString(R.string.error_generic);
                            try {
                                Object[] args = {activity, mainMessage, true};
                                Object method = HiddenClasses.memberCache.get(14446880);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) HiddenClasses.load((char) ((packedPositionForGroup < 0L
                                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6255),
                                            TextUtils.indexOf("", '0', 0) + 2110,
                                            16 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    HiddenClasses.memberCache.put(14446880, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }

                            return;
                        }

                        // The delete task is started even when nothing is checked. deleteMessages
                        // then returns true without a request and the list reloads.
                        MessagesActivity.this.currentTask = new MessageDeleteTask().execute(checkedMessages);
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                }
            });

            // The edit bar starts hidden unless show_edit_bar is set; nothing here hides it again.
            Boolean canEdit = getResources().getBoolean(R.bool.show_edit_bar);
            if (canEdit) {
                LinearLayout ll = findViewById(R.id.edit_bar);
                ll.setVisibility(View.VISIBLE);
            }

            boolean dialogReady;
            try {
                // isAltDialogReady comes from a reflective static check that receives this
                // activity, and useAltDialog comes from a resource. altDialog is built by a
                // reflective factory that receives this as Context, whatever the two flags are.
                Object[] args = {this};
                Object method = HiddenClasses.memberCache.get(-896985204);
                if (method == null) {
                    char key = (char) (6255 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) HiddenClasses.load(key,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2108,
                            KeyEvent.keyCodeFromString("") + 16)).getMethod("PlaybackStateCompat", Activity.class);
                    HiddenClasses.memberCache.put(-896985204, method);
                }
                dialogReady = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            this.isAltDialogReady = dialogReady;
            this.useAltDialog = getResources().getBoolean(R.bool.use_alt_dialog);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = HiddenClasses.memberCache.get(50568559);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) HiddenClasses.load((char) (6255
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            Color.red(0) + 2109, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                            .getMethod("", Context.class);
                    HiddenClasses.memberCache.put(50568559, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            this.altDialog = dialog;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int j = 2 % 2;
            int step = flowMirror + 59;
            flowState = step % 128;
            int parity = step % 2;
            // A RESULT_OK reply has to carry an AccountService under ExtraKeys.PROFILE. It
            // replaces the shared profile in the static setLogo field, so the next load or delete
            // uses it. Other result codes leave the profile as it was.
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == RESULT_OK) {
                Bundle b2 = data.getExtras();
                AccountService b3 = (AccountService) b2.getSerializable(ExtraKeys.PROFILE);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                double cdmaLongitudeQuartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) HiddenClasses.load((char) (6256 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2110,
                        16 - (cdmaLongitudeQuartSec > 0.0 ? 1 : cdmaLongitudeQuartSec == 0.0 ? 0 : -1)))
                        .getField("setLogo").set(null, b3);
            }
            int check = flowMirror + 43;
            flowState = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            int j = 2 % 2;
            int step = flowMirror + 77;
            flowState = step % 128;
            int parity = step % 2;
            // Writes the shared profile into the bundle under ExtraKeys.PROFILE so that onCreate
            // can put it back into the static field when the activity is recreated. The value must
            // be Serializable, or the cast fails.
            super.onSaveInstanceState(outState);
            String str = ExtraKeys.PROFILE;
            char c = (char) (6254 - ImageFormat.getBitsPerPixel(0));
            int index = 2109 - (ViewConfiguration.getTouchSlop() >> 8);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            outState.putSerializable(str, (Serializable) ((Class) HiddenClasses.load(c, index,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16))
                    .getField("setLogo").get(null));
            int check = flowState + 27;
            flowMirror = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Requests orientation 0 (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) or 1
        // (SCREEN_ORIENTATION_PORTRAIT) according to the parity of flowState + 37. With flowState
        // 0 the sum 37 is odd, so portrait is requested. The choice depends on how the counters
        // moved in earlier lifecycle calls.
        int j = 2 % 2;
        int step = flowState + 37;
        flowMirror = step % 128;
        int orientation;
        if (step % 2 == 0) {
            super.onConfigurationChanged(newConfig);
            orientation = 0;
        } else {
            super.onConfigurationChanged(newConfig);
            orientation = 1;
        }
        setRequestedOrientation(orientation);
    }

    // Integrity state is reused while its stored timestamp is recent and rebuilt otherwise.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int j = 2 % 2;
            int step = flowMirror + 5;
            flowState = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first so that this is a working Context by the time it
            // is passed to the helpers below.
            super.attachBaseContext(context);
            byte[] table;
            int seed;
            long lastStamp;
            try {
                // First phase: the stamp is a static long read from a field whose name
                // decodeStringA builds from fieldNameTable entries 16 and 28 and from
                // fieldNameSeed. The same arguments are used when the stamp is written back at the
                // end of this phase, so both steps refer to one field.
                Class stampClass = (Class) HiddenClasses.load((char) View.MeasureSpec.getSize(0),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 304,
                        23 - (ViewConfiguration.getLongPressTimeout() >> 16));
                table = fieldNameTable;
                byte b = (byte) table[16];
                byte b1 = (byte) -table[28];
                seed = fieldNameSeed;
                Object[] name = new Object[1];
                decodeStringA(b, b1, (byte) (seed & 0x1e), name);
                lastStamp = stampClass.getField((String) name[0]).getLong(null);
            } catch (Exception ex) {
                Throwable failure;
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable created) {
                    failure = created;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            Object[] state;
            reuse:
            {
                // -1 marks a stamp that was never set. Otherwise the saved state is reused while
                // the clock reading is at most stamp + 1987. For a stamp of 10000, a reading of
                // 11987 reuses it and 11988 rebuilds it. Both the clock's class name and its
                // method name come from decodeChars.
                if (lastStamp != -1L) {
                    int stepA = flowState + 61;
                    flowMirror = stepA % 128;
                    int parityA = stepA % 2;
                    long threshold = lastStamp + 1987L;
                    long now;
                    try {
                        Object[] className = new Object[1];
                        decodeChars(null, null, new byte[]{}, KeyEvent.getDeadChar(0, 0) + 127, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeChars(null, null, new byte[]{}, 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                methodName);
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception ex) {
                        Throwable failure;
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable created) {
                            failure = created;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    if (threshold >= now) {
                        Class stateClass = (Class) HiddenClasses.load((char) (TextUtils.lastIndexOf("", '0') + 1),
                                304 - KeyEvent.keyCodeFromString(""), 22 - ImageFormat.getBitsPerPixel(0));
                        byte b = (byte) -table[7];
                        byte b1 = (byte) (table[10] + 1);
                        Object[] name = new Object[1];
                        decodeStringA(b, (byte) (b & 0xf), b1, name);
                        // Reuse path: the saved Object[] is read from a static field. A cached
                        // reflective (int, int) method, given fixed arguments, supplies an index.
                        // The reflective create(Object[], int) then returns the state used below,
                        // and break reuse skips the rebuild.
                        Object saved = stateClass.getField((String) name[0]).get(null);
                        try {
                            Object[] args = {1489005817, 0};
                            Object method = HiddenClasses.memberCache.get(2131651651);
                            if (method == null) {
                                Class cls = (Class) HiddenClasses.load((char) KeyEvent.getDeadChar(0, 0),
                                        304 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        23 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte b2 = (byte) -table[13];
                                byte b3 = (byte) (b2 - 4);
                                Object[] methodName = new Object[1];
                                decodeStringA(b2, b3, (byte) (b3 + 1), methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class);
                                HiddenClasses.memberCache.put(2131651651, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {saved, index};
                            Object method2 = HiddenClasses.memberCache.get(-641881503);
                            if (method2 == null) {
                                method2 = ((Class) HiddenClasses.load((char) (47908 - TextUtils.indexOf("", '0')),
                                        TextUtils.lastIndexOf("", '0') + 1729,
                                        32 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("create", Object[].class, int.class);
                                HiddenClasses.memberCache.put(-641881503, method2);
                            }
                            state = (Object[]) ((Method) method2).invoke(null, args2);
                            break reuse;
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                // Rebuild path: a reflective helper receives this and returns a code, and a cached
                // three-int method turns that code into the state array. The state and the current
                // clock reading are then stored, so an attach within the window takes the reuse
                // path.
                Object[] className = new Object[1];
                decodeChars(null, null, new byte[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 127, className);
                Class<?> helper = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars(null, null, new byte[]{}, 127 - Gravity.getAbsoluteGravity(0, 0), methodName);
                int code = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {code, 0, 1489005817};
                    Object method = HiddenClasses.memberCache.get(-1353530366);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) HiddenClasses.load((char) (1 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)),
                                304 - Gravity.getAbsoluteGravity(0, 0), KeyEvent.normalizeMetaState(0) + 23);
                        byte b = (byte) -table[13];
                        byte b1 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        decodeStringA(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        HiddenClasses.memberCache.put(-1353530366, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Class stateClass = (Class) HiddenClasses.load((char) Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 304, Color.blue(0) + 23);
                byte b = (byte) -table[7];
                byte b1 = (byte) (table[10] + 1);
                Object[] name = new Object[1];
                decodeStringA(b, (byte) (b & 0xf), b1, name);
                stateClass.getField((String) name[0]).set(null, state);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    decodeChars(null, null, new byte[]{},
                            127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] nowName = new Object[1];
                    decodeChars(null, null, new byte[]{}, 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            nowName);
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception ex) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable created) {
                        failure = created;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Long nowBoxed = now;
                char c = (char) (-1 - TextUtils.indexOf("", '0'));
                int index = 304 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class timeClass = (Class) HiddenClasses.load(c, index,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23);
                byte b2 = (byte) table[16];
                byte b3 = (byte) -table[28];
                Object[] timeName = new Object[1];
                decodeStringA(b2, b3, (byte) (seed & 0x1e), timeName);
                timeClass.getField((String) timeName[0]).set(null, nowBoxed);
            }

            // The state array is read by position. Slots 0 and 1 hold int arrays compared by their
            // first elements, slots 2 to 8 hold strings, and slot 9 holds an int array whose first
            // element is a token. When the two values are equal the token call follows directly;
            // otherwise the seven strings are collected first.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                // The token goes through the same cached (int, int) method and create(Object[],
                // int) call as the reuse path, here with the current state array as the object
                // argument.
                int token = ((int[]) state[9])[0];
                try {
                    Object[] args = {token, 0};
                    Object method = HiddenClasses.memberCache.get(2131651651);
                    if (method == null) {
                        char c = (char) (-1 - android.os.Process.getGidForName(""));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) HiddenClasses.load(c,
                                305 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                23 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) -table[13];
                        byte b1 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        decodeStringA(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.memberCache.put(2131651651, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state, index};
                    Object method2 = HiddenClasses.memberCache.get(-641881503);
                    if (method2 == null) {
                        method2 = ((Class) HiddenClasses.load((char) (KeyEvent.normalizeMetaState(0) + 47909),
                                1728 - (KeyEvent.getMaxKeyCode() >> 16), 32 - TextUtils.indexOf("", "")))
                                .getMethod("create", Object[].class, int.class);
                        HiddenClasses.memberCache.put(-641881503, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } else {
                List<String> details = new ArrayList<>();
                details.add((String) state[2]);
                details.add((String) state[3]);
                details.add((String) state[4]);
                details.add((String) state[5]);
                details.add((String) state[6]);
                details.add((String) state[7]);
                details.add((String) state[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int token = ((int[]) state[9])[0];
                try {
                    Object[] args = {token, 0};
                    Object method = HiddenClasses.memberCache.get(2131651651);
                    if (method == null) {
                        Class cls = (Class) HiddenClasses.load((char) ExpandableListView.getPackedPositionGroup(0L),
                                (KeyEvent.getMaxKeyCode() >> 16) + 304, 71 - AndroidCharacter.getMirror('0'));
                        byte b = (byte) -table[13];
                        byte b1 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        decodeStringA(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.memberCache.put(2131651651, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state, index};
                    Object method2 = HiddenClasses.memberCache.get(-641881503);
                    if (method2 == null) {
                        method2 = ((Class) HiddenClasses.load((char) (47909 - KeyEvent.keyCodeFromString("")),
                                1728 - Drawable.resolveOpacity(0, 0), 32 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("create", Object[].class, int.class);
                        HiddenClasses.memberCache.put(-641881503, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            // Second phase: the counters are advanced, and the parity of flowMirror + 39 decides
            // how the stamp for the second saved array is read.
            int step2 = flowState + 9;
            int mirror = flowMirror = step2 % 128;
            int parity2 = step2 % 2;
            int step3 = mirror + 39;
            flowState = step3 % 128;
            int branch = step3 % 2;

            Object[] integrity;
            // These nested blocks are left by labelled breaks. break cached goes to the reuse code
            // after the cached block, and break refresh goes to the recompute code after the
            // refresh block. break done skips both, and break failed lands on the code that throws
            // a new RuntimeException.
            done:
            {
                refresh:
                {
                    cached:
                    {
                        failed:
                        {
                            try {
                                if (branch == 0) {
                                    char c = (char) (9897 - TextUtils.indexOf("", ""));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) HiddenClasses.load(c,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 408,
                                            23 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b = (byte) table[5];
                                    byte b1 = (byte) (b - 5);
                                    Object[] name = new Object[1];
                                    decodeStringA(b, b1, (byte) (b1 | 7), name);
                                    long stamp = cls.getField((String) name[0]).getLong(null);
                                    // As in the first phase, -1 means the stamp was never set. A
                                    // set stamp counts as fresh while stamp + 4611686018427387784
                                    // is at least the clock reading.
                                    if (stamp != -1L) {
                                        Object[] className = new Object[1];
                                        decodeChars(null, null, new byte[]{}, 127 - Drawable.resolveOpacity(0, 0),
                                                className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        Object[] methodName = new Object[1];
                                        decodeChars(null, null, new byte[]{}, 175 - AndroidCharacter.getMirror('0'),
                                                methodName);
                                        if (stamp + 4611686018427387784L
                                                >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break cached;
                                        }
                                    }
                                    break refresh;
                                }
                                Class cls = (Class) HiddenClasses.load((char) (9896
                                                - android.os.Process.getGidForName("")),
                                        android.os.Process.getGidForName("") + 410,
                                        23 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b = (byte) table[5];
                                byte b1 = (byte) (b - 5);
                                Object[] name = new Object[1];
                                decodeStringA(b, b1, (byte) (b1 | 7), name);
                                cls.getField((String) name[0]).getLong(null);
                            } catch (Exception ex) {
                                // Any exception while reading the stamp leads to the
                                // RuntimeException thrown after the failed block.
                                break failed;
                            }
                            try {
                                throw null;
                            } catch (Exception ex) {
                                // the null throw always ends here and continues to the failure below
                            }
                        }
                        Throwable failure;
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable created) {
                            failure = created;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Cached path: the saved array is read from its static field and passed, with
                    // an index from a cached three-int method, to the reflective values(Object[],
                    // int). break done then skips the recompute.
                    Class cls = (Class) HiddenClasses.load((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 9897), 409 - Drawable.resolveOpacity(0, 0),
                            23 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte b = (byte) (table[10] + 1);
                    byte b1 = (byte) -table[28];
                    Object[] name = new Object[1];
                    decodeStringA(b, b1, (byte) (seed & 0x1f), name);
                    Object saved = cls.getField((String) name[0]).get(null);
                    try {
                        Object[] args = {-1223484521, 0, 11};
                        Object method = HiddenClasses.memberCache.get(-1797986197);
                        if (method == null) {
                            Class checkClass = (Class) HiddenClasses.load((char) (9897
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    TextUtils.getOffsetBefore("", 0) + 409,
                                    TextUtils.getOffsetBefore("", 0) + 23);
                            byte b2 = (byte) -table[7];
                            byte b3 = (byte) (table[10] + 1);
                            Object[] methodName = new Object[1];
                            decodeStringA(b2, (byte) (b2 & 0xf), b3, methodName);
                            method = checkClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            HiddenClasses.memberCache.put(-1797986197, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {saved, index};
                        Object method2 = HiddenClasses.memberCache.get(1808383355);
                        if (method2 == null) {
                            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int position = Color.blue(0) + 1788;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method2 = ((Class) HiddenClasses.load(c, position,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31))
                                    .getMethod("values", Object[].class, int.class);
                            HiddenClasses.memberCache.put(1808383355, method2);
                        }
                        integrity = (Object[]) ((Method) method2).invoke(null, args2);
                        break done;
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Recompute path: IntegrityCheck.compute receives the helper's code for this, 512,
                // a checker built through a cached int constructor, and a fixed int. The result
                // and a new clock reading are stored under the same field names the cached path
                // reads, so a later attach can take that path.
                Object[] className = new Object[1];
                decodeChars(null, null, new byte[]{}, 127 - Drawable.resolveOpacity(0, 0), className);
                Class<?> helper = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars(null, null, new byte[]{}, TextUtils.lastIndexOf("", '0') + 128, methodName);
                int code = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    Object[] args = {1883276939};
                    Object constructor = HiddenClasses.memberCache.get(-226095002);
                    if (constructor == null) {
                        constructor = ((Class) HiddenClasses.load((char) (TextUtils.indexOf("", "") + 26793),
                                395 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.indexOf("", "") + 14)).getDeclaredConstructor(int.class);
                        HiddenClasses.memberCache.put(-226095002, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                integrity = IntegrityCheck.compute(code, 512, checker, -1223484521);
                Class cls = (Class) HiddenClasses.load((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 9897), TextUtils.getOffsetBefore("", 0) + 409,
                        22 - (byte) KeyEvent.getModifierMetaStateMask());
                byte b = (byte) (table[10] + 1);
                byte b1 = (byte) -table[28];
                Object[] name = new Object[1];
                decodeStringA(b, b1, (byte) (seed & 0x1f), name);
                cls.getField((String) name[0]).set(null, integrity);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeChars(null, null, new byte[]{}, 126 - ExpandableListView.getPackedPositionChild(0L),
                            clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] nowName = new Object[1];
                    decodeChars(null, null, new byte[]{}, 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            nowName);
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception ex) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable created) {
                        failure = created;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Long nowBoxed = now;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class stampClass = (Class) HiddenClasses.load((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 9896), 409 - View.resolveSize(0, 0),
                        MotionEvent.axisFromString("") + 24);
                byte b2 = (byte) table[5];
                byte b3 = (byte) (b2 - 5);
                Object[] stampName = new Object[1];
                decodeStringA(b2, b3, (byte) (b3 | 7), stampName);
                stampClass.getField((String) stampName[0]).set(null, nowBoxed);
            }
            int expected2 = ((int[]) integrity[1])[0];
            int actual2 = ((int[]) integrity[0])[0];
            int step4 = flowMirror + 111;
            flowState = step4 % 128;
            int parity4 = step4 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    protected void onPause() {
        int j = 2 % 2;
        int step = flowMirror + 61;
        flowState = step % 128;
        int parity = step % 2;
        // super.onPause is required by the framework; the lines around it only update the shared
        // counters.
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int j = 2 % 2;
        int step = flowMirror + 119;
        flowState = step % 128;
        int parity = step % 2;
        // super.onResume is required by the framework; the counter update around it follows the
        // same pattern as onPause.
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int j = 2 % 2;
        int step = flowMirror + 15;
        flowState = step % 128;
        int parity = step % 2;
        // super.onStart is required by the framework; the rest only moves flowState through two
        // counter steps.
        super.onStart();
        if (parity != 0) {
            int k = 23 / 0;
        }
        int check = flowMirror + 51;
        flowState = check % 128;
        if (check % 2 != 0) {
            int m = 10 / 0;
        }
    }

    static {
        // Starting values for the decoding and branch counters. flowState 0 and flowMirror 1 set
        // the first parity choices in the lifecycle methods, and setting both decode flags true
        // sends decodeChars down its byte path.
        methodNameSeed = 20;
        decodeCounter = 0;
        decodeMirror = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 199;
        flowState = 0;
        flowMirror = 1;
        charTable = new char[]{};
        charKey = 2123422181;
        decodeFromChars = true;
        decodeFromBytes = true;
    }
}
