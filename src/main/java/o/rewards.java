/*
 * Handles work queued for a background service built on setStatusBarForegroundColor, turning a
 * geofence transition into a server call and a user notification. bci_ parses an access2602
 * session from each intent and hands it to processIntent unless the session asks for valueOf
 * instead. processIntent reads the transition code, location and geofence list, and passes them
 * with intent extras to sendRegionEvent, whose reply becomes the text shown by showNotification.
 * Reflected Method objects are cached in getResetPasswordToken.access001 under int ids, and the
 * API client lives in a static field created once. decryptString rebuilds the extra key from an
 * int array and round keys derived from keyInts.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Build;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

public class rewards extends setStatusBarForegroundColor {

    // Opaque counters; their parity picks the branch that actually runs
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int cursorHigh = 1;

    /**
     * Source values for the round keys; decryptString reads indexes 0 through 17 of the derived
     * keys, so at least 18 entries are needed before it runs.
     */
    private static int[] keyInts = new int[]{};
    private static final int decodeSeed = 244;
    /**
     * Delta bytes consumed by decodeName, read from index offset*4+4 onward.
     */
    private static final byte[] decodeTable =
            new byte[]{};
    private static int cursorLow = 0;
    /**
     * Last message returned by the region API; it is kept across calls, so a request that fails
     * with a caught exception returns the previous message.
     */
    private String regionResult;
    /**
     * Parsed by bci_ from the current intent; processIntent reads the transition code, geofences
     * and location from it.
     */
    access2602 session;
    /**
     * Set from resource booleans in showNotification; if either is true the notification opens a
     * package-relative home action instead of getProjectAccentColorannotations.
     */
    boolean hasPrimaryScreen, hasSecondaryScreen;

    /**
     * Posts a region event with the given type ("ENTER" or "EXIT" from processIntent) and returns
     * the server message, or the stored one if the call throws IOException or one of the three
     * listed types.
     */
    private String sendRegionEvent(String accessToken, String regionType, OrderDao_Impl regionInfoRequest, PushMessagePayloadKt sourceInfo, String printedCardNumber) {
        try {
            int r = 2 % 2;
            sequenceB = (sequenceA + 41) % 128;
            int r2 = sequenceB % 2;
            try {
                // The API client is kept in a shared static field and created on first use
                boolean missing;
                if (r2 != 0) {
                    missing = ((Class) getResetPasswordToken.create((char) 6255, 2109, 16)).getField("setLogo").get(null) == null;
                } else {
                    Object current = ((Class) getResetPasswordToken.create((char) 6255, 2109, 16)).getField("setLogo").get(null);
                    int i = 22 / 0;
                    missing = current == null;
                }
                // The factory createFullyDrawnExecutor is looked up once, cached under its id in
                // access001, then invoked statically with the application context.
                if (missing) {
                    sequenceA = (sequenceB + 9) % 128;
                    int r3 = sequenceA % 2;
                    Context context = app.AppContext.create();
                    Object client;
                    try {
                        Object method = getResetPasswordToken.access001.get(1098780799);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) 6255, 2109, 16)).getMethod("createFullyDrawnExecutor", Context.class);
                            getResetPasswordToken.access001.put(1098780799, method);
                        }
                        client = ((Method) method).invoke(null, new Object[]{context});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) getResetPasswordToken.create((char) 6255, 2109, 16)).getField("setLogo").set(null, client);
                    if (r3 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // The client's regionEvent takes its arguments in a different order from this
                // method: sourceInfo comes before regionType.
                this.regionResult = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) 6255, 2109, 16)).getField("setLogo").get(null)).regionEvent(app.AppContext.create(), accessToken, sourceInfo, regionType, regionInfoRequest, printedCardNumber);
            } catch (IOException | accessgetMIGRATION_32_33cp | siteDaocore_defaultRelease | beaconRegionDaocore_defaultRelease e) {
                // on failure the previous result is returned
            }
            return this.regionResult;
        } catch (Throwable thrown) {
            // Any other Throwable, checked or not, is rethrown unchanged and not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds and posts a notification whose text is str2, tapping it opens the chosen activity;
     * str is not read here.
     */
    private void showNotification(String str, String str2) {
        try {
            int r = 2 % 2;
            this.hasPrimaryScreen = getResources().getBoolean(getMIGRATION_30_31.create.ActivityResultRegistry1);
            this.hasSecondaryScreen = getResources().getBoolean(getMIGRATION_30_31.create.addOnMultiWindowModeChangedListener);
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent;
            // Example: with package "a.b" and the third flag false, the action becomes
            // "a.b.HomeActivity".
            if (this.hasPrimaryScreen || this.hasSecondaryScreen) {
                if (getResources().getBoolean(getMIGRATION_30_31.create.registerForActivityResult)) {
                    intent = new Intent(getPackageName() + ".HomeActivityMEB");
                } else {
                    sequenceB = (sequenceA + 29) % 128;
                    intent = new Intent(getPackageName() + ".HomeActivity");
                }
                // The key of the boolean extra is stored encrypted
                int[] data = {};
                // substring(0, 6) needs a label of at least six characters, which fixes length at
                // 6 + 20 = 26 characters of decrypted output.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() + 20;
                Object[] extraKey = new Object[1];
                decryptString(data, length, extraKey);
                // The extra is a boolean flag set to true; intern makes the key share the pooled
                // instance of an equal string.
                intent.putExtra(((String) extraKey[0]).intern(), true);
            } else {
                intent = new Intent(this, getProjectAccentColorannotations.class);
            }
            // 268468224 is 0x10008000, FLAG_ACTIVITY_NEW_TASK combined with
            // FLAG_ACTIVITY_CLEAR_TASK, needed to start an activity from a non-activity context
            // and replace any existing task.
            intent.setFlags(268468224);
            PendingIntent activity;
            // From API 31 a PendingIntent must declare mutability, so 201326592 (0x0C000000) is
            // FLAG_IMMUTABLE plus FLAG_UPDATE_CURRENT; older versions use FLAG_UPDATE_CURRENT
            // (134217728) alone.
            if (Build.VERSION.SDK_INT >= 31) {
                sequenceA = (sequenceB + 13) % 128;
                activity = sequenceA % 2 != 0 ? PendingIntent.getActivity(this, 1, intent, 201326592) : PendingIntent.getActivity(this, 0, intent, 201326592);
            } else {
                activity = PendingIntent.getActivity(this, 0, intent, 134217728);
                sequenceA = (sequenceB + 35) % 128;
            }
            // The channel id passed here must match the channel registered below, or the
            // notification is not shown on API 26 and later.
            setLogoAdjustViewBounds.invoke builder = new setLogoAdjustViewBounds.invoke(this, "my_channel_01");
            builder.zC_(BitmapFactory.decodeResource(getResources(), getMIGRATION_30_31.MediaBrowserCompatCustomActionResultReceiver.onTrimMemory));
            builder.write(getMIGRATION_30_31.MediaBrowserCompatCustomActionResultReceiver.onRetainNonConfigurationInstance);
            builder.create(getResources().getColor(getMIGRATION_30_31.invoke.PlaybackStateCompatCustomAction));
            // The chained calls fill the builder with str2, a title string resource, the current
            // time, the pending intent and a style wrapping str2.
            builder.valueOf(str2).invokeSuspend(getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setTabSelected)).invoke(1).valueOf(currentTimeMillis).invoke(true).zA_(activity).invokeSuspend(new setLogoAdjustViewBounds.values().values(str2));
            String string = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setTabSelected);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Importance 4 is IMPORTANCE_HIGH; registering an existing channel id again does not
            // recreate it, so repeated calls are harmless.
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", string, 4);
            notificationChannel.enableLights(true);
            // -65536 is 0xFFFF0000, opaque red.
            notificationChannel.setLightColor(-65536);
            notificationManager.createNotificationChannel(notificationChannel);
            if (notificationManager != null) {
                // A fixed id of 0 means each new notification replaces the previous one from this
                // service.
                notificationManager.notify(0, builder.zy_());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts a string held as ints (two chars per int) and stores it in out[0]
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            int r0 = 2 % 2;
            RequestNewPasswordRequest state = new RequestNewPasswordRequest();
            char[] block = new char[4];
            // Two chars per int; input is consumed two ints at a time, so data.length must be
            // even.
            char[] chars = new char[data.length * 2];
            // Each keyInts entry is passed through a static int-to-int method whose name comes
            // from decodeName; the Method is cached under its id after the first lookup.
            int[] keys = keyInts;
            if (keys != null) {
                int[] transformed = new int[keys.length];
                for (int index = 0; index < keys.length; index++) {
                    cursorLow = (cursorHigh + 25) % 128;
                    int key;
                    try {
                        Object method = getResetPasswordToken.access001.get(-298221852);
                        if (method == null) {
                            Class keyClass = (Class) getResetPasswordToken.create((char) 63435, 327, 24);
                            Object[] name = new Object[1];
                            decodeName(0, (byte) 1, (byte) 0, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            getResetPasswordToken.access001.put(-298221852, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, keys[index]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = key;
                }
                keys = transformed;
            }
            // The first transformed array only fixes the size; the values copied in come from a
            // second pass of the same transformation over keyInts.
            int[] roundKeys = new int[keys.length];
            int[] source = keyInts;
            if (source != null) {
                int[] transformedCopy = new int[source.length];
                cursorHigh = (cursorLow + 11) % 128;
                if (cursorHigh % 2 == 0) {
                    int r1 = 2 % 5;
                }
                for (int index = 0; index < source.length; index++) {
                    int key;
                    try {
                        Object method = getResetPasswordToken.access001.get(-298221852);
                        if (method == null) {
                            Class keyClass = (Class) getResetPasswordToken.create((char) 63435, 327, 24);
                            Object[] name = new Object[1];
                            decodeName(0, (byte) 1, (byte) 0, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            getResetPasswordToken.access001.put(-298221852, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, source[index]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformedCopy[index] = key;
                }
                source = transformedCopy;
            }
            System.arraycopy(source, 0, roundKeys, 0, roundKeys.length);
            state.invokeSuspend = 0;
            // state.invokeSuspend is the index into data; nothing else in this loop moves it, so
            // the reflected step call at the end must advance it or the loop does not end.
            while (state.invokeSuspend < data.length) {
                // Each pair of ints splits into four 16-bit chars and then rejoins into two 32-bit
                // halves; e.g. data[i] = 0x00410042 gives block[0] = 0x0041, block[1] = 0x0042 and
                // values = 0x00410042.
                block[0] = (char) (data[state.invokeSuspend] >> 16);
                block[1] = (char) data[state.invokeSuspend];
                block[2] = (char) (data[state.invokeSuspend + 1] >> 16);
                block[3] = (char) data[state.invokeSuspend + 1];
                state.values = (block[1] & 65535) + (block[0] << 16);
                state.create = (block[2] << 16) + block[3];
                RequestNewPasswordRequest.valueOf(roundKeys);
                int round = 0;
                // Each round XORs the left half with a round key, mixes it, combines the result
                // with the right half by reflection, then swaps the halves.
                while (round < 16) {
                    cursorLow = (cursorHigh + 81) % 128;
                    state.values ^= roundKeys[round];
                    int mixed = RequestNewPasswordRequest.valueOf(state.values);
                    int next;
                    try {
                        Object method = getResetPasswordToken.access001.get(543978160);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) 21282, 60, 16)).getMethod("", Object.class, int.class, Object.class, Object.class);
                            getResetPasswordToken.access001.put(543978160, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.values = state.create;
                    state.create = next;
                    // When cursorLow is odd the step is 41, so the loop ends after a single round.
                    round += cursorLow % 2 != 0 ? 41 : 1;
                }
                // Undoing the last swap and XORing with keys 16 and 17 completes the block before
                // it is split back into four chars.
                int swap = state.values;
                state.values = state.create;
                state.create = swap;
                state.create ^= roundKeys[16];
                state.values ^= roundKeys[17];
                block[0] = (char) (state.values >>> 16);
                block[1] = (char) state.values;
                block[2] = (char) (state.create >>> 16);
                block[3] = (char) state.create;
                RequestNewPasswordRequest.valueOf(roundKeys);
                // Four chars go to positions invokeSuspend*2 to invokeSuspend*2+3, so the output
                // array stays aligned with the input ints.
                chars[state.invokeSuspend * 2] = block[0];
                chars[(state.invokeSuspend * 2) + 1] = block[1];
                chars[(state.invokeSuspend * 2) + 2] = block[2];
                chars[(state.invokeSuspend * 2) + 3] = block[3];
                try {
                    Object method = getResetPasswordToken.access001.get(710283143);
                    if (method == null) {
                        Class stepClass = (Class) getResetPasswordToken.create((char) 0, 641, 18);
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 0, (byte) 0, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        getResetPasswordToken.access001.put(710283143, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so length must not exceed data.length * 2.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Transition 1 sends ENTER and 2 sends EXIT, both using the first geofence's store code; any
     * other code sends nothing. Without extras, accessToken and printedCardNumber are both the
     * empty string.
     */
    public void processIntent(Intent intent) {
        int r0 = 2 % 2;
        sequenceA = (sequenceB + 97) % 128;
        if (sequenceA % 2 != 0) {
            this.session.invoke();
            intent.getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        // session.invoke gives the transition code that picks one of the branches below.
        int transition = this.session.invoke();
        String accessToken = "";
        String printedCardNumber;
        if (intent.getExtras() != null) {
            accessToken = intent.getExtras().getString("accessToken");
            printedCardNumber = intent.getExtras().getString("printedCardNumber");
        } else {
            printedCardNumber = accessToken;
        }
        PushMessagePayloadKt sourceInfo = new PushMessagePayloadKt();
        OrderDao_Impl regionInfoRequest = new OrderDao_Impl();
        // The request always identifies the region by store code.
        regionInfoRequest.setRegionType("storeCode");
        if (transition == 1) {
            sequenceA = (sequenceB + 89) % 128;
            List<access2402> geofences = this.session.create();
            // The location is dereferenced at once, so the session must supply a non-null one for
            // transitions 1 and 2.
            Location location = this.session.azY_();
            sourceInfo.setLatitude(location.getLatitude());
            sourceInfo.setLongitude(location.getLongitude());
            regionInfoRequest.setStoreCode(geofences.get(0).invokeSuspend());
            String message = sendRegionEvent(accessToken, "ENTER", regionInfoRequest, sourceInfo, printedCardNumber);
            if (message != null) {
                // A notification appears only when the server, or a previous call, produced a
                // message.
                showNotification(geofences.get(0).invokeSuspend(), message);
            }
        } else if (transition == 2) {
            sequenceA = (sequenceB + 5) % 128;
            List geofences2 = this.session.create();
            Location location2 = this.session.azY_();
            sourceInfo.setLatitude(location2.getLatitude());
            sourceInfo.setLongitude(location2.getLongitude());
            regionInfoRequest.setStoreCode(((access2402) geofences2.get(0)).invokeSuspend());
            String message2 = sendRegionEvent(accessToken, "EXIT", regionInfoRequest, sourceInfo, printedCardNumber);
            if (message2 != null) {
                sequenceB = (sequenceA + 89) % 128;
                // When sequenceB is even the title comes from the second geofence, so the list
                // needs at least two entries in that case.
                showNotification(sequenceB % 2 == 0 ? ((access2402) geofences2.get(1)).invokeSuspend() : ((access2402) geofences2.get(0)).invokeSuspend(), message2);
            }
        }
    }

    @Override
    public void bci_(Intent intent) {
        int r1 = 2 % 2;
        this.session = access2602.azX_(intent);
        if (this.session == null) {
            return;
        }
        // When the session reports true here, valueOf is called on it and no region event is sent.
        if (this.session.invokeSuspend()) {
            sequenceA = (sequenceB + 61) % 128;
            this.session.valueOf();
        } else {
            processIntent(intent);
            sequenceA = (sequenceB + 87) % 128;
        }
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        sequenceB = (sequenceA + 123) % 128;
        // Only the superclass setup and counter updates run here.
        super.onCreate();
        sequenceB = (sequenceA + 37) % 128;
        if (sequenceB % 2 == 0) {
            int i2 = 95 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        sequenceB = (sequenceA + 57) % 128;
        int i2 = sequenceB % 2;
        super.attachBaseContext(context);
        if (i2 == 0) {
            throw null;
        }
    }

    public static void enqueueWork(Context context, Intent intent) {
        int r1 = 2 % 2;
        sequenceB = (sequenceA + 91) % 128;
        int r12 = sequenceB % 2;
        // Hands the intent to the inherited yF_ together with this class and the fixed id 579,
        // used for every enqueue from here.
        yF_(context, rewards.class, 579, intent);
        sequenceA = (sequenceB + 113) % 128;
        int r0 = sequenceA % 2;
    }

    // Builds a short name from decodeTable and stores it in out[0]
    private static void decodeName(int offset, byte start, byte count, Object[] out) {
        int value = (start * 2) + 119;
        byte[] table = decodeTable;
        int length = 1 - (count * 4);
        int index = (offset * 4) + 4;
        byte[] result = new byte[length];
        int delta;
        int written;
        if (table == null) {
            delta = length;
            written = 0;
        } else {
            written = 1;
            result[0] = (byte) value;
            if (written == length) {
                out[0] = new String(result, 0);
                return;
            }
            delta = table[index];
        }
        while (true) {
            index++;
            value -= delta;
            result[written++] = (byte) value;
            if (written == length) {
                break;
            }
            delta = table[index];
        }
        // The hibyte constructor with 0 maps each byte to a char from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable passes through without wrapping;
     * the return type lets callers write throw for flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
