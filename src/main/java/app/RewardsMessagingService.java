/*
 * Receives push messages and tokens for the app and turns qualifying messages into a
 * high-importance status-bar notification that reopens Splash_Screen. handleUpgrade reads a
 * message's data map, forwards messages whose message_source is flybuy to FlyBuyCore, extracts a
 * title and an optional order id, and passes them to showNotification. handleMessage hands a new
 * token to static helper methods. Most helpers are reached through Method objects that are looked
 * up once, cached in ReflectionCache.cache under fixed integer keys and invoked statically, with
 * wrapped exceptions unwrapped to their cause. The static counter fields are shared across methods
 * and stepped modulo 128.
 */
package app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class RewardsMessagingService extends MessagingService {

    /**
     * Read only in decodeString, where it is masked with 0x17 to form the first decodeChunk
     * argument for one method-name lookup.
     */
    private static final int keySeed = 109;
    /**
     * Posts a notification built from title and message; tapping it reopens Splash_Screen in a
     * fresh task. The message decides the channel and whether order_id is attached, and a zero
     * order_id or an empty message keeps the plain launch intent. Every failure, including one
     * unwrapped from a reflective call, leaves through sneakyThrow unchecked.
     */
    private void showNotification(Context context, String title, String message, int order_id) {
        try {
            long when = System.currentTimeMillis();
            String channelId1 = "my_channel_02";
            // NEW_TASK is required because the activity is started from a non-Activity context
            // such as this service, and CLEAR_TASK makes Splash_Screen the only activity in that
            // task.
            Intent intent = new Intent(context, Splash_Screen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent pendingIntent;
            // From Android 12 every PendingIntent must state its mutability, so FLAG_IMMUTABLE is
            // added there, while older releases get FLAG_UPDATE_CURRENT alone. Request code 0 with
            // FLAG_UPDATE_CURRENT reuses the same PendingIntent and refreshes its extras on each
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else
                pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            String channelId2;
            // A non-empty message routes to the "Order Updates" channel, and an empty one falls
            // back to my_channel_02; TextUtils.isEmpty treats null as empty, so a null message
            // takes the fallback too.
            if (!TextUtils.isEmpty(message)) {
                int counter = stateB + 57;
                stateA = counter % 128;
                channelId2 = "Order Updates";
            } else {
                channelId2 = channelId1;
            }

            // The builder is bound to the chosen channel id, and the channel created further down
            // uses that same id so the post has a channel to land in.
            Notifications.Builder mBuilder = new Notifications.Builder(context, channelId2);
            mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.notification_large_icon));
            mBuilder.setSmallIcon(R.drawable.notification_small_icon);
            mBuilder.setColor(context.getResources().getColor(R.color.notification_color));
            // Content text falls back to the app name when message is empty, while the expanded
            // BigText style shows the title rather than the message. Auto-cancel removes the
            // notification once it is tapped.
            mBuilder.setContentTitle(title)
                    .setContentText(TextUtils.isEmpty(message) ? context.getString(R.string.app_name) : message)
                    .setPriority(1)
                    .setWhen(when)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setStyle(new Notifications.BigText().bigText(title));

            if (!TextUtils.isEmpty(message)) {
                int counter = stateA + 125;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                // Only a message that carries an order swaps the content intent for one with
                // from=notifications and the order_id extra, so Splash_Screen can tell how it was
                // opened. Because it also targets Splash_Screen with request code 0,
                // FLAG_UPDATE_CURRENT replaces the extras of the existing PendingIntent instead of
                // creating a second one.
                if (order_id != 0) {
                    Intent resultIntent = new Intent(getApplicationContext(), Splash_Screen.class);
                    resultIntent.putExtra("from", "notifications");
                    resultIntent.putExtra("order_id", order_id);
                    resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    PendingIntent resultPendingIntent = PendingIntent.getActivity(getBaseContext(), 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    mBuilder.setContentIntent(resultPendingIntent);
                }
            }
            // Before posting, a static method is called with the context, the key
            // "from_push_notification" and true. Its exceptions propagate, so a failure there
            // stops the notification from being posted.
            Boolean fromPush = true;
            try {
                Object[] args = {context, "from_push_notification", fromPush};
                Object method = ReflectionCache.cache.get(1261595031);
                if (method == null) {
                    // The loadClass arguments come from platform calls whose results are fixed on
                    // a running device, such as Color.red(0), which is 0, so the same class is
                    // resolved every time. The Method is stored under its integer key, and later
                    // calls skip the lookup.
                    char classKey = (char) (6255 - View.resolveSize(0, 0));
                    int classOffset = 2109 - Color.red(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                            17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    ReflectionCache.cache.put(1261595031, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Rethrowing getCause() surfaces the original
                // exception, while a reflection failure with no cause, such as
                // NoSuchMethodException, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String name = context.getResources().getString(R.string.app_name);
            // The channel is created or refreshed on every post with importance 4, which is
            // NotificationManager.IMPORTANCE_HIGH, and a red light. Re-creating an existing id
            // does not change the importance it was first given.
            NotificationManager mNotifyMgr = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel mChannel = new NotificationChannel(channelId2, name, (int) 4);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mNotifyMgr.createNotificationChannel(mChannel);
            if (mNotifyMgr != null) {
                // The fixed id 0 means each new notification replaces the previous one instead of
                // stacking.
                mNotifyMgr.notify(0, mBuilder.build());
                int counter = stateB + 15;
                stateA = counter % 128;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Obfuscation state, updated as a side effect throughout the class.
    private static long keyLong = 6603622550913728973L;
    private static int keyMask = (int)935593547L + 10772469;
    /**
     * sequenceIndex and sequenceIndexNext are written only by decodeString, each through % 128, so
     * both stay within 0 to 127.
     */
    private static int sequenceIndex = 0;
    /**
     * stateA and stateB are stepped by fixed increments at many points and always written through
     * % 128, so both stay within 0 to 127.
     */
    private static int stateA = 0;
    private static char keyChar = (char)26176;
    private static int sequenceIndexNext = 1;
    private static int stateB = 1;
    private static final byte[] keyBytes = new byte[] {};
    /**
     * Builds a string byte by byte into result[0]. The first byte is the low 8 bits of keyIndex +
     * 102, and each later byte adds the next keyBytes entry to that running total, reading from
     * index 4 - 2 * keyOffset onward. The output has dataLength * 2 + 1 bytes, so a dataLength of
     * 0 writes one byte and never reads keyBytes. The String(byte[], int) constructor with a high
     * byte of 0 turns each byte into a char with the byte's unsigned value.
     */
    private static void decodeChunk(short keyIndex, short dataLength, byte keyOffset, Object[] result) {
        byte[] key = keyBytes;
        int localKeyIndex = keyIndex + 99 + 3;
        int localKeyOffset = 3 - keyOffset * 2;
        int resultLength = dataLength * 2 + 1;
        byte[] localResult = new byte[resultLength];
        int written;
        if (key == null) {
            localKeyIndex += localKeyOffset;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            localKeyOffset++;
            localResult[written] = (byte) localKeyIndex;
            if (++written == resultLength) {
                result[0] = new String(localResult, 0);
                return;
            }
            localKeyIndex = key[localKeyOffset] + localKeyIndex;
        }
    }
    // Decodes an obfuscated string into result[0].
    private static void decodeString(int shift, char[] seed, char[] input, char[] table, char mask, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask alters only the first seed char and shift only the third table char, so the
            // same input decodes differently when either changes.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // state.index is both the loop counter and the output position. It is incremented only
            // at the end of a pass, so every helper in one pass sees the same index.
            while (state.index < inputLength) {
                int counter = sequenceIndex + 3;
                sequenceIndexNext = counter % 128;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(2091447546);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), 902 - Gravity.getAbsoluteGravity(0, 0),
                                27 - KeyEvent.normalizeMetaState(0));
                        // This method name is itself produced by decodeChunk; with a dataLength of
                        // 0 it is a single char, so keyBytes is not read.
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2091447546, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(1457394807);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char classKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int classOffset = 901 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(1457394807, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Seed chars are multiplied by 32718 as ints before being passed on, so the
                // product is not truncated to a char.
                int scaled = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaled;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(469789460);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char classKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.cache.put(469789460, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSeed = seedCopy[seedIndex] * 32718;
                char tableValue = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableValue;
                    args[0] = scaledSeed;
                    Object method = ReflectionCache.cache.get(-1922471265);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                171 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17);
                        byte first = (byte) (keySeed & 0x17);
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-1922471265, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The combined char replaces the table entry at seedIndex and the seed entry there
                // takes state.value, so each pass reads the table and seed as the previous pass
                // left them.
                tableCopy[seedIndex] = mixed;
                seedCopy[seedIndex] = state.value;
                int outputIndex = state.index;
                char inputChar = input[state.index];
                // The three static key fields are folded in, each first XORed with the same 64-bit
                // constant and narrowed. The cast to char keeps only the low 16 bits of the
                // result.
                output[outputIndex] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (keyLong ^ 0x520f082e38686640L)
                        ^ (int) (keyMask ^ 0x520f082e38686640L)
                        ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                state.index++;
            }
            String decoded = new String(output);
            // sequenceIndex is written only after the whole input is processed, so an exception
            // mid-loop leaves it unchanged while sequenceIndexNext may already have moved.
            int endCounter = sequenceIndexNext + 99;
            sequenceIndex = endCounter % 128;
            result[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Handles an incoming push message, and does nothing when its data map is empty. While a
     * reflectively fetched flag is true, a message whose message_source is flybuy is forwarded to
     * FlyBuyCore and shown only if its notification payload has a title. Any other message takes
     * its title from one data field and is shown with an empty body and no order id.
     */
    @Override
    public void handleUpgrade(AppUpgrade remoteMessage) {
        try {
            // The application Context is obtained by calling ActivityThread.currentApplication
            // through reflection. The strings looked up here and the getFrom and getData results
            // are discarded, so these calls matter only when they fail, for example on a missing
            // resource, which aborts the whole handler.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int order_id = 0;
            ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label);
            remoteMessage.getFrom();
            // Only messages with data go further; a message with only a notification payload is
            // not posted by this code.
            if (remoteMessage.getData().size() > 0) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description);
                Color.green(0);
                remoteMessage.getData();
                boolean isFly;
                try {
                    // The flag is the return value of a static method given this service as its
                    // Context. The same cached method gates the final call in handleMessage.
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(1524794314);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2110, 16 - Color.argb(0, 0, 0, 0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ReflectionCache.cache.put(1524794314, method);
                    }
                    isFly = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String title = "";
                String msg;
                flyBuy: {
                    if (isFly) {
                        int counter = stateA + 69;
                        stateB = counter % 128;
                        // containsKey is checked first, so a missing key skips the branch instead
                        // of calling equalsIgnoreCase on null. The match ignores case, so FlyBuy
                        // or FLYBUY also qualifies.
                        if (remoteMessage.getData().containsKey("message_source")
                                && ((String) remoteMessage.getData().get("message_source")).equalsIgnoreCase("flybuy")) {
                            int next = stateA + 91;
                            stateB = next % 128;
                            // Title and body come from the notification payload and order_id from
                            // the data map. optInt returns 0 when the field is missing or not
                            // numeric, and showNotification treats 0 as no order. Without a
                            // notification payload the title stays empty, so the message is only
                            // forwarded.
                            if (remoteMessage.getNotification() != null) {
                                title = remoteMessage.getNotification().getTitle();
                                msg = remoteMessage.getNotification().getBody();
                                JSONObject json = new JSONObject(remoteMessage.getData());
                                order_id = json.optInt("order_id");
                            } else {
                                msg = "";
                            }
                            // The data map is passed to the SDK whether or not a local
                            // notification follows. The callback ignores any SdkError and returns
                            // null.
                            FlyBuyCore.onMessageReceived(remoteMessage.getData(), new UnaryFunction<SdkError, NoResult>() {
                                @Override
                                public NoResult invoke(SdkError params) {
                                    return null;
                                }
                            });
                            // An empty title ends the handler here, after forwarding, so no local
                            // notification is posted.
                            if (TextUtils.isEmpty(title)) {
                                int last = stateB + 101;
                                stateA = last % 128;
                                return;
                            }
                            // Breaking out of flyBuy skips the data-field lookup and goes straight
                            // to the title check below.
                            break flyBuy;
                        }
                    }
                    // Messages that are not from FlyBuy, and every message while the flag is
                    // false, arrive here. The field name comes from decodeString, fed with the
                    // target SDK version and a char taken from a string resource. optString
                    // returns an empty string for an absent field, and an empty title suppresses
                    // the notification.
                    JSONObject json = new JSONObject(remoteMessage.getData());
                    int shift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 1913249416;
                    char[] seed = {};
                    char[] input = {};
                    char[] table = {};
                    // The resource string must have at least 12 chars, or substring throws and the
                    // handler aborts.
                    char mask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).codePointAt(2) - 115);
                    Object[] key = new Object[1];
                    decodeString(shift, seed, input, table, mask, key);
                    title = json.optString(((String) key[0]).intern());
                    msg = "";
                }
                // Exceptions from showNotification are dropped so that a failed post does not fail
                // the handler. sneakyThrow rethrows the original throwable, though, so an Error
                // raised inside still escapes this catch.
                if (!TextUtils.isEmpty(title)) {
                    try {
                        showNotification(getApplicationContext(), title, msg, order_id);
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Handles a new token. The token is passed to one static helper, and a second helper is then
     * called to read a value back. When that value is non-empty and the flag method shared with
     * handleUpgrade returns true, a third no-argument helper is called. Which path runs depends on
     * the parity of stateA + 25.
     */
    @Override
    public void handleMessage(String token) {
        try {
            int counter = stateA + 25;
            stateB = counter % 128;
            int parity = counter % 2;
            CharSequence tokenValue;
            // The labelled blocks route control: exceptions from the token calls leave through
            // break failed, so one unwrap step further down handles them all, and a normal finish
            // returns from inside.
            unreachable: {
                Throwable failure;
                failed: {
                    CharSequence storedValue;
                    try {
                        if (parity == 0) {
                            Object[] args = {token};
                            Object method = ReflectionCache.cache.get(1982562134);
                            if (method == null) {
                                char classKey = (char) (6255 - TextUtils.indexOf("", "", 0));
                                int classOffset = 2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16))
                                        .getMethod("IconCompatParcelizer", String.class);
                                ReflectionCache.cache.put(1982562134, method);
                            }
                            ((Method) method).invoke(null, args);
                            Object tokenMethod = ReflectionCache.cache.get(499015960);
                            if (tokenMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                tokenMethod = ((Class) ReflectionCache.loadClass((char) (6255
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 2110,
                                        16 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("MediaDescriptionCompat", null);
                                ReflectionCache.cache.put(499015960, tokenMethod);
                            }
                            tokenValue = (CharSequence) ((Method) tokenMethod).invoke(null, null);
                            break unreachable;
                        }
                        // The token is passed on unchanged, so a null or empty token reaches the
                        // helper as it is.
                        Object[] args = {token};
                        Object method = ReflectionCache.cache.get(1982562134);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 6254),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2109,
                                    KeyEvent.normalizeMetaState(0) + 16))
                                    .getMethod("IconCompatParcelizer", String.class);
                            ReflectionCache.cache.put(1982562134, method);
                        }
                        ((Method) method).invoke(null, args);
                        Object tokenMethod = ReflectionCache.cache.get(499015960);
                        if (tokenMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            tokenMethod = ((Class) ReflectionCache.loadClass((char) (6256
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    2108 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    Color.green(0) + 16)).getMethod("MediaDescriptionCompat", null);
                            ReflectionCache.cache.put(499015960, tokenMethod);
                        }
                        storedValue = (CharSequence) ((Method) tokenMethod).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // TextUtils.isEmpty treats a null result as empty, so a null value also skips
                    // the remaining calls.
                    if (!TextUtils.isEmpty(storedValue)) {
                        int next = stateB + 45;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            boolean enabled;
                            try {
                                Object[] args = {this};
                                Object method = ReflectionCache.cache.get(1524794314);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (6255
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            2109 - TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            Context.class);
                                    ReflectionCache.cache.put(1524794314, method);
                                }
                                enabled = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int crash = 84 / 0;
                            if (!enabled) {
                                return;
                            }
                        } else {
                            boolean enabled;
                            try {
                                Object[] args = {this};
                                Object method = ReflectionCache.cache.get(1524794314);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (6255
                                            - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 2109,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            Context.class);
                                    ReflectionCache.cache.put(1524794314, method);
                                }
                                enabled = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A false flag returns before the final call is made.
                            if (!enabled) {
                                return;
                            }
                        }
                        // This last call takes no arguments, and its result is discarded.
                        try {
                            Object method = ReflectionCache.cache.get(-1350772745);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (6255 - Drawable.resolveOpacity(0, 0)),
                                        2109 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        16 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                ReflectionCache.cache.put(-1350772745, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    return;
                }
                // Failures that left through break failed are unwrapped here: the target's own
                // exception if there is one, otherwise the reflection error itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            TextUtils.isEmpty(tokenValue);
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Steps the shared counters and then runs the base service's onCreate.
     */
    @Override
    public void onCreate() {
        int counter = stateA + 11;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onCreate();
        if (parity == 0) {
            int crash = 80 / 0;
        }
    }
    /**
     * In the service lifecycle, attachBaseContext runs before onCreate. The super call must stay,
     * because it installs the base Context on which getApplicationContext and getResources depend.
     */
    @Override
    public void attachBaseContext(Context context) {
        int counter = stateA + 1;
        stateB = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            int crash = 7 / 0;
        }
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
