package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import rewards.BaseActivity;

public class CheckinActivity extends BaseActivity {

    String shortCard = null;
    Dialog progressDialog;
    String cardNumber;

    String printedCard;
    boolean resultShown = false;
    LinearLayout statusLayout;
    static String lastShortCardNumber;

    Boolean finished = false;

    boolean dialogVisible;
    boolean progressShowing;
    boolean retried;

    /*
     * Stores the parameters of a pending check-in.
     */
    class PendingCheckin {
        String number;
        String code;
        long timeout;
        CheckinTimer task;

        private PendingCheckin(String number, String code, long timeout, CheckinTimer task) {
            this.number = number;
            this.code = code;
            this.timeout = timeout;
            this.task = task;
        }
    }

    public class TimerContext {
        CheckinTimer task;
        Handler handler;
        private Activity activity;

        private TimerContext(CheckinTimer t, Activity activity) {
            this.task = t;
            this.activity = activity;
            this.handler = CheckinActivity.this.handler;
        }
    }

    class CheckinTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progress;
        private boolean error = false;
        View view;
        private boolean showProgress;

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                // A result that is a CheckinResult with no short card number triggers exactly one
                // repeat of the task; retried stops a second repeat, and any other outcome clears
                // it so the next failure may retry again.
                if (!CheckinActivity.access$3500(CheckinActivity.this) && result != null
                        && result instanceof CheckinResult) {
                    CheckinResult workerException = (CheckinResult) result;

                    // The retry is decided before the progress dialog is dismissed, so the user
                    // sees one continuous wait across the original attempt and the repeat.
                    if (TextUtils.isEmpty(workerException.getShortCardNumber()) && !retried) {

                        retried = true;
                        // Returning here skips all dismissal and status updates; the repeated task
                        // is left to finish them, so this instance must not touch the dialog
                        // afterwards.
                        new CheckinTask(v, true).execute();
                        return;
                    } else if (retried)
                        retried = false;
                } else
                    retried = false;

                // Two dialogs may exist: the shared activity dialog when it is both visible and
                // marked as showing, otherwise this task's own progress dialog, which is cleared
                // after dismissal so it is not dismissed twice.
                if (showProgress) {
                    if (dialogVisible && progressShowing) {
                        progressDialog.dismiss();
                    } else {
                        if (progress != null) {
                            progress.dismiss();
                            progress = null;
                        }
                    }
                }

                StringBuilder statusText = new StringBuilder();

                // Any value of the use_printed_number resource other than "0" (compared ignoring
                // case) hides the short card number from the status text, leaving only the minutes
                // phrase.
                boolean usePrinted = !getApplicationContext().getString(R.string.use_printed_number)
                        .equalsIgnoreCase("0");

                // Three result kinds are handled in turn: a CheckinResult is a success, a
                // CheckinException may still carry a live check-in, and any other Exception is a
                // failure; a null result matches none of them.
                if (result instanceof CheckinResult) {

                    CheckinResult workerException = (CheckinResult) result;

                    // The short card number is kept only when it is non-empty; finished is cleared
                    // so updateCheckinState runs at the end of this method.
                    if (workerException.getShortCardNumber() != null
                            && workerException.getShortCardNumber().length() > 0) {

                        finished = false;

                        if (!CheckinActivity.access$3600(CheckinActivity.this)) {
                            shortCard = workerException.getShortCardNumber();
                            lastShortCardNumber = shortCard;
                            cardNumber = lastShortCardNumber;
                        }
                    }

                    // expTime stays a single space when no expiration is given or parsing fails,
                    // so the status text still reads as prefix, space, suffix.
                    String expTime = " ";
                    if (workerException.getExpirationTime() != null && !workerException.getExpirationTime().equals("")) {
                        finished = false;
                        String expDateStr = workerException.getExpirationTime();
                        try {
                            // The expiration string must match "yyyy-MM-dd HH:mm:ss Z", with a
                            // numeric zone offset, parsed under the locale from LocaleProvider.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", LocaleProvider
                                    .getInstance().getLocale());
                            Date expDate = sdf.parse(expDateStr);
                            Date curDate = new Date();

                            // Whole minutes remaining, truncated toward zero: 150000 ms gives 150
                            // s and then 2 minutes; an already passed time gives zero or a
                            // negative count.
                            long expMillis = expDate.getTime() - curDate.getTime();
                            expTime = "" + (expMillis / 1000) / 60;
                            CheckinActivity.access$4800(CheckinActivity.this, expMillis);
                        } catch (Exception e) {
                            final Exception workerException1 = e;
                            Class<?> workerExceptionClass = Exception.class;
                            try {
                                workerExceptionClass.getMethod("getMessage", null).invoke(workerException1, null);
                            } catch (Throwable thrown) {
                                // Reflective invocation wraps the real error; the cause is
                                // rethrown so callers see the original exception rather than the
                                // wrapper.
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        }
                    }
                    // These assignments run even when the short card number is null or empty, so
                    // lastShortCardNumber and cardNumber always follow the latest successful
                    // result.
                    String returnMessage = workerException.getShortCardNumber();
                    lastShortCardNumber = returnMessage;
                    cardNumber = lastShortCardNumber;

                    // With usePrinted false and a null short card number, StringBuilder appends
                    // the text "null".
                    statusText.append(usePrinted ? "" : workerException.getShortCardNumber());

                    statusText.append(getApplicationContext()
                            .getString(R.string.checkin_minutes_prefix));
                    statusText.append(expTime);
                    statusText.append(getApplicationContext()
                            .getString(R.string.checkin_minutes_suffix));

                    // The stored values below are written only for a non-null short card number;
                    // an empty one still passes this test.
                    if (workerException.getShortCardNumber() != null) {
                        returnMessage = workerException.getShortCardNumber();
                        lastShortCardNumber = returnMessage;
                        cardNumber = lastShortCardNumber;

                        CheckinActivity.access$5000(CheckinActivity.this,
                                workerException.getStoreCode());
                        // Calls the dynamically resolved values(Context, String, String) helper
                        try {
                            // Every helper call here shares cache key -276050416, so the method
                            // resolved first is reused by all later calls with that key.
                            Object[] args = {CheckinActivity.this, "loc_short_card_number", null};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolve((char) (Color.blue(0) + 6255),
                                        View.combineMeasuredStates(0, 0) + 2109,
                                        16 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        // Writes the short card number, then the printed card number, then clears
                        // the printed location entry; the order matches the location entries being
                        // reset with null before the numbers they describe.
                        String shortCardNumber = workerException.getShortCardNumber();
                        try {
                            Object[] args = {CheckinActivity.this, "short_card_number", shortCardNumber};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char c = (char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 6254);
                                int i = (ViewConfiguration.getTouchSlop() >> 8) + 2109;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class<?>) ClassResolver.resolve(c, i,
                                        17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        String printedCardNumber = workerException.getPrintedCardNumber();
                        try {
                            Object[] args = {CheckinActivity.this, "printed_card_number", printedCardNumber};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolve(
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 6255),
                                        2109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        try {
                            Object[] args = {CheckinActivity.this, "loc_printed_card_number", null};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                char c = (char) (6255 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int i = 2109 - Color.alpha(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class<?>) ClassResolver.resolve(c, i,
                                        16 - (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        // corporate_checkin is set to "true" only when the access$3600 check is
                        // false, the same condition that allows the short card fields above to be
                        // overwritten.
                        if (!CheckinActivity.access$3600(CheckinActivity.this)) {
                            try {
                                Object[] args = {CheckinActivity.this, "corporate_checkin", "true"};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(
                                            (char) (6255 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 2109,
                                            Color.argb(0, 0, 0, 0) + 16))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        }
                        updateCheckinState();
                    }
                } else if (result != null && result instanceof CheckinException) {
                    CheckinException connetEx = (CheckinException) result;
                    // A CheckinException carrying a short card number is treated as a still-active
                    // check-in: the countdown and stored values are refreshed as on success.
                    if (connetEx.getShortCardNumber() != null && connetEx.getShortCardNumber().length() > 0) {
                        finished = false;
                        cardNumber = connetEx.getShortCardNumber();
                        String expTime = connetEx.getExpiration() != null ? connetEx.getExpiration().toString() : " ";

                        // The expiration is used directly as a Date; 90000 ms left gives 1 minute
                        // in the status text.
                        if (connetEx.getExpiration() != null && connetEx.getExpiration() instanceof Date) {
                            long expMillis = connetEx.getExpiration().getTime() - new Date().getTime();
                            expTime = "" + (expMillis / 1000) / 60;
                            CheckinActivity.access$4800(CheckinActivity.this, expMillis);
                        }

                        // The two branches are mutually exclusive: under access$3600 the printed
                        // card is stored, otherwise corporate_checkin is set to "true".
                        if (CheckinActivity.access$3600(CheckinActivity.this)) {
                            String fcardNumber = printedCard;
                            try {
                                Object[] args = {CheckinActivity.this, "printed_card_number", fcardNumber};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) ClassResolver.resolve((char) (6256
                                            - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0) + 2110, 16 - Color.red(0)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        }
                        if (!CheckinActivity.access$3600(CheckinActivity.this)) {
                            try {
                                Object[] args = {CheckinActivity.this, "corporate_checkin", "true"};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve((char) (6255
                                            - View.combineMeasuredStates(0, 0)),
                                            2109 - (ViewConfiguration.getTouchSlop() >> 8),
                                            16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        }

                        statusText.append(usePrinted ? "" : connetEx.getShortCardNumber());
                        statusText.append(getApplicationContext().getString(
                                R.string.checkin_minutes_prefix)
                                + expTime
                                + getApplicationContext().getString(R.string.checkin_minutes_suffix));

                        try {
                            Object[] args = {CheckinActivity.this, "loc_short_card_number", null};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                char c = (char) (Color.alpha(0) + 6255);
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class<?>) ClassResolver.resolve(c,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2109,
                                        15 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        String freason = connetEx.getShortCardNumber();
                        try {
                            Object[] args = {CheckinActivity.this, "short_card_number", freason};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                char c = (char) (6255 - (ViewConfiguration.getTouchSlop() >> 8));
                                int i = KeyEvent.keyCodeFromString("") + 2109;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class<?>) ClassResolver.resolve(c, i,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 16))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        // Only lastShortCardNumber is updated here; shortCard keeps its previous
                        // value on this path.
                        lastShortCardNumber = connetEx.getShortCardNumber();
                    } else {
                        // Without a short card number the exception ends the check-in; finished
                        // set to true stops the final updateCheckinState call.
                        finished = true;
                        // Error text is shown only for tasks started with showProgress; background
                        // runs change state silently.
                        if (showProgress) {
                            String message;

                            Class<?> connetExClass = CheckinException.class;
                            try {
                                message = (String) connetExClass.getMethod("getMessage", null).invoke(connetEx, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }

                            // The server reply is recognised by the exact substring "Already
                            // checked in"; its own resource text is shown only when that string
                            // resource is non-empty.
                            if (message != null && message.contains("Already checked in")) {
                                resultShown = false;
                                if (!TextUtils.isEmpty(
                                        getResources().getString(R.string.already_checked_in))) {
                                    String alreadyText = getResources().getString(
                                            R.string.already_checked_in);
                                    CheckinActivity.access$3800(CheckinActivity.this).setText(
                                            alreadyText);
                                    CheckinActivity.access$3900(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    CheckinActivity.access$4000(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    resetStatusViews();
                                    statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                                }
                            } else {
                                CharSequence details;

                                Class<?> connetExClass1 = CheckinException.class;
                                try {
                                    details = (CharSequence) connetExClass1.getMethod("getMessage", null).invoke(
                                            connetEx, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    throw cause != null ? cause : thrown;
                                }

                                // An exception with an empty message leaves the status views
                                // unchanged.
                                if (!TextUtils.isEmpty(details)) {
                                    CharSequence text;

                                    Class<?> connetExClass2 = CheckinException.class;
                                    try {
                                        text = (CharSequence) connetExClass2.getMethod("getMessage", null).invoke(
                                                connetEx, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        throw cause != null ? cause : thrown;
                                    }

                                    CheckinActivity.access$3800(CheckinActivity.this).setText(text);
                                    CheckinActivity.access$3900(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    CheckinActivity.access$4000(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    CheckinActivity.access$5500(CheckinActivity.this).setText(
                                            getResources().getString(R.string.checkin_button_text));
                                    statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                                }
                            }
                        }

                        // A failed check-in clears corporate_checkin by storing null, the reverse
                        // of the "true" written on success.
                        if (!CheckinActivity.access$3600(CheckinActivity.this)) {
                            try {
                                Object[] args = {CheckinActivity.this, "corporate_checkin", null};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) ClassResolver.resolve((char) (6256
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            2110 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                            16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        }
                    }

                } else if (result != null && result instanceof Exception) {
                    Exception encEx = (Exception) result;
                    // Setting error selects the error branch in the view update below, whatever
                    // the status text holds.
                    finished = true;
                    error = true;

                    if (showProgress) {
                        // A NullPointerException result is shown as the checkin_invalid text
                        // rather than its message, which is often empty.
                        if (result instanceof NullPointerException) {
                            if (showProgress) {
                                resultShown = false;
                                if (!TextUtils.isEmpty(getResources().getString(
                                        R.string.checkin_invalid))) {
                                    String invalidText = getResources().getString(
                                            R.string.checkin_invalid);
                                    CheckinActivity.access$3800(CheckinActivity.this).setText(
                                            invalidText);
                                    CheckinActivity.access$3900(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    CheckinActivity.access$4000(CheckinActivity.this).setVisibility(
                                            View.INVISIBLE);
                                    CheckinActivity.access$5500(CheckinActivity.this).setText(
                                            getResources().getString(R.string.checkin_button_text));
                                    statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                                }
                            }
                        } else {

                            CharSequence details;

                            Class<?> encExClass = Exception.class;
                            try {
                                details = (CharSequence) encExClass.getMethod("getMessage", null).invoke(encEx, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }

                            if (!TextUtils.isEmpty(details)) {
                                CharSequence text;

                                Class<?> encExClass1 = Exception.class;
                                try {
                                    text = (CharSequence) encExClass1.getMethod("getMessage", null).invoke(encEx, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    throw cause != null ? cause : thrown;
                                }

                                CheckinActivity.access$3800(CheckinActivity.this).setText(text);
                                CheckinActivity.access$3900(CheckinActivity.this).setVisibility(
                                        View.INVISIBLE);
                                CheckinActivity.access$4000(CheckinActivity.this).setVisibility(
                                        View.INVISIBLE);
                                CheckinActivity.access$5500(CheckinActivity.this).setText(
                                        getResources().getString(R.string.checkin_button_text));
                                statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                            }
                        }
                    }

                    if (!CheckinActivity.access$3600(CheckinActivity.this)) {
                        try {
                            Object[] args = {CheckinActivity.this, "corporate_checkin", null};
                            Object method = ClassResolver.methodCache.get(-276050416);
                            if (method == null) {
                                char c = (char) ((android.os.Process.myPid() >> 22) + 6255);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class<?>) ClassResolver.resolve(c,
                                        2110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        Color.green(0) + 16))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                    }
                }

                // The view update is skipped entirely when the access$5100 check is true; only the
                // final updateCheckinState call still applies.
                if (!CheckinActivity.access$5100(CheckinActivity.this)) {
                    if (error) {
                        if (CheckinActivity.access$5400(CheckinActivity.this) != null) {
                            // A status text that already holds the minutes suffix is treated as a
                            // live check-in and is not replaced by the error state.
                            if (!CheckinActivity.access$3800(CheckinActivity.this).getText().toString()
                                    .contains(getResources()
                                            .getString(R.string.checkin_minutes_suffix))) {
                                CheckinActivity.access$4000(CheckinActivity.this)
                                        .setVisibility(View.INVISIBLE);
                                CheckinActivity.access$3900(CheckinActivity.this)
                                        .setVisibility(View.INVISIBLE);
                                CheckinActivity.access$5500(CheckinActivity.this)
                                        .setText(getResources().getString(R.string.checkin_button_text));
                                statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                                try {
                                    // Storing null under "checkin" clears the saved status text
                                    // before the status view is enabled again.
                                    Object[] args = {CheckinActivity.this, "checkin", null};
                                    Object method = ClassResolver.methodCache.get(-276050416);
                                    if (method == null) {
                                        char c = (char) (6255 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class<?>) ClassResolver.resolve(c,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2108,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                                .getMethod("values", Context.class, String.class, String.class);
                                        ClassResolver.methodCache.put(-276050416, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    throw cause != null ? cause : thrown;
                                }
                                CheckinActivity.access$3800(CheckinActivity.this).setEnabled(true);
                            } else {
                                // When the access$5400 value is null, a stored "checkin" value, if
                                // any, is shown again and the status view is disabled; nothing is
                                // stored here.
                                Context context = v.getContext();
                                // Calls the dynamically resolved IconCompatParcelizer(Context, String) helper
                                Object storedValue;
                                try {
                                    Object[] args = {context, "checkin"};
                                    Object method = ClassResolver.methodCache.get(-507459218);
                                    if (method == null) {
                                        char c = (char) (View.MeasureSpec.getSize(0) + 6255);
                                        int i = 2109 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class<?>) ClassResolver.resolve(c, i,
                                                17 - (zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                                        ClassResolver.methodCache.put(-507459218, method);
                                    }
                                    storedValue = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    throw cause != null ? cause : thrown;
                                }
                                // The lookup runs twice, once to test for null and once to read
                                // the text; both use cache key -507459218, shared with each other
                                // but not with the values helper.
                                if (storedValue != null) {
                                    TextView statusView = CheckinActivity.access$3800(CheckinActivity.this);
                                    Context textContext = v.getContext();
                                    CharSequence formattedReleaseTime;
                                    try {
                                        Object[] args = {textContext, "checkin"};
                                        Object method = ClassResolver.methodCache.get(-507459218);
                                        if (method == null) {
                                            char c = (char) (Color.rgb(0, 0, 0) + 16783471);
                                            long packedPositionForChild = ExpandableListView
                                                    .getPackedPositionForChild(0, 0);
                                            method = ((Class<?>) ClassResolver.resolve(c,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 2110,
                                                    15 - TextUtils.indexOf("", '0')))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                                            ClassResolver.methodCache.put(-507459218, method);
                                        }
                                        formattedReleaseTime = (CharSequence) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        throw cause != null ? cause : thrown;
                                    }
                                    statusView.setText(formattedReleaseTime);
                                    CheckinActivity.access$3800(CheckinActivity.this).setEnabled(false);
                                }
                            }
                        } else if (!CheckinActivity.access$3800(CheckinActivity.this).getText().toString()
                                .contains(getResources()
                                        .getString(R.string.checkin_minutes_suffix))) {
                            CheckinActivity.access$5500(CheckinActivity.this)
                                    .setText(getResources().getString(R.string.checkin_button_text));
                            try {
                                Object[] args = {CheckinActivity.this, "checkin", null};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 6255),
                                            (android.os.Process.myTid() >> 22) + 2109,
                                            TextUtils.indexOf("", '0', 0, 0) + 17))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                            CheckinActivity.access$5500(CheckinActivity.this)
                                    .setEnabled(true);
                        } else {
                            CheckinActivity.access$5500(CheckinActivity.this)
                                    .setEnabled(true);
                        }
                    } else {
                        // A non-empty status text is saved under "checkin" so it can be shown
                        // again later; an empty one resets the status views and clears that entry.
                        if (!statusText.toString().equals("")) {
                            String ereason = statusText.toString();
                            try {
                                Object[] args = {CheckinActivity.this, "checkin", ereason};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 6256),
                                            2109 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            View.MeasureSpec.getSize(0) + 16))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                        } else {
                            // Both branches do the same reset, so the access$5400 test has no
                            // effect on the outcome here.
                            if (CheckinActivity.access$5400(CheckinActivity.this) != null) {

                                (CheckinActivity.access$4000(CheckinActivity.this))
                                        .setVisibility(View.INVISIBLE);
                                (CheckinActivity.access$3900(CheckinActivity.this))
                                        .setVisibility(View.INVISIBLE);
                                resetStatusViews();
                                statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                            } else {
                                (CheckinActivity.access$4000(CheckinActivity.this))
                                        .setVisibility(View.INVISIBLE);
                                (CheckinActivity.access$3900(CheckinActivity.this))
                                        .setVisibility(View.INVISIBLE);
                                resetStatusViews();
                                statusLayout.setBackgroundResource(R.drawable.checkin_status_background);
                            }

                            try {
                                Object[] args = {CheckinActivity.this, "checkin", null};
                                Object method = ClassResolver.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolve(
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6255),
                                            2108 - android.os.Process.getGidForName(""),
                                            15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                throw cause != null ? cause : thrown;
                            }
                            CheckinActivity.access$3800(CheckinActivity.this).setEnabled(true);
                        }
                    }
                }

                // The state refresh runs for successes and for exceptions that still carry a card
                // number, and never after a terminal failure.
                if (!finished)
                    updateCheckinState();
            } catch (Throwable thrown) {
                // Every Throwable from the body, including the causes rethrown above, leaves
                // through rethrow, since onPostExecute declares no checked exceptions.
                throw rethrow(thrown);
            }
        } // end onPostExecute(Object result)
    } // end checkin task
}
