package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class getRedirectUrl extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    public static boolean invokeSuspend;
    private static final byte[] keyBytes = {};
    private static int sequenceA;
    private static int sequenceB;
    private static int getViewModelStore;
    private static int getSavedStateRegistry;
    private static char[] getActivityResultRegistry;
    int IconCompatParcelizer;
    ImageView MediaBrowserCompatItemReceiver;
    boolean MediaBrowserCompatMediaItem;
    ArrayList<setCvcCode> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    setHiddenFields MediaDescriptionCompat;
    TextView MediaMetadataCompat;
    ImageView MediaSessionCompatQueueItem;
    ImageView PlaybackStateCompatCustomAction;
    accessgetcachedSerializerdelegatecp RatingCompat;
    boolean useCustomProgressDialog;
    TextView access001;
    private ProgressDialog addOnPictureInPictureModeChangedListener;
    private boolean addOnTrimMemoryListener;
    Button actionButton;
    int initViewTreeOwners;
    Dialog read;
    Object values;
    ExpandableListView listView;
    Boolean invoke = false;
    Boolean MediaBrowserCompatCustomActionResultReceiver = true;
    private String addOnContextAvailableListener = "";

    // Builds a string from the shared character table: optional mask, rotation, reversal and shift.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] result) {
        try {
            int i = 2 % 2;
            getRequireVehicleInfo cursor = new getRequireVehicleInfo();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = getRedirectUrl.getActivityResultRegistry;
            Throwable failure;
            decode: {
                if (table != null) {
                    int state = sequenceA + 89;
                    sequenceB = state % 128;
                    int count;
                    char[] mapped;
                    int index;
                    if (state % 2 == 0) {
                        count = table.length;
                        mapped = new char[count];
                        index = 1;
                    } else {
                        count = table.length;
                        mapped = new char[count];
                        index = 0;
                    }
                    while (index < count) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getResetPasswordToken.access001.get(430930284);
                            if (method == null) {
                                Class decoderClass = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 44249), TextUtils.indexOf("", "", 0, 0) + 1186,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39);
                                byte first = (byte) keyBytes[0];
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                decodeStringB(first, second, (byte) second, nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], int.class);
                                getResetPasswordToken.access001.put(430930284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int step = sequenceB + 3;
                        sequenceA = step % 128;
                        int parity = step % 2;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    int state = sequenceB + 85;
                    sequenceA = state % 128;
                    char[] masked;
                    if (state % 2 != 0) {
                        masked = new char[length];
                        cursor.values = 1;
                    } else {
                        masked = new char[length];
                        cursor.values = 0;
                    }
                    char previous = '\0';
                    while (cursor.values < length) {
                        if (mask[cursor.values] == 1) {
                            int branch = sequenceA + 111;
                            sequenceB = branch % 128;
                            if (branch % 2 == 0) {
                                int position = cursor.values;
                                char current = chars[cursor.values];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getResetPasswordToken.access001.get(126848114);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int classOffset = 158 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12))
                                                .getMethod("", int.class, int.class);
                                        getResetPasswordToken.access001.put(126848114, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                masked[position] = charValue;
                                throw null;
                            }
                            int position = cursor.values;
                            char current = chars[cursor.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getResetPasswordToken.access001.get(126848114);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 158,
                                            13 - View.combineMeasuredStates(0, 0))).getMethod("", int.class, int.class);
                                    getResetPasswordToken.access001.put(126848114, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.values;
                            char current = chars[cursor.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getResetPasswordToken.access001.get(923857132);
                                if (method == null) {
                                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class decoderClass = (Class) getResetPasswordToken.create(classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 864, 9 - ExpandableListView.getPackedPositionChild(0L));
                                    byte seed = (byte) keyBytes[0];
                                    Object[] nameHolder = new Object[1];
                                    decodeStringB((byte) 3, seed, (byte) seed, nameHolder);
                                    method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    getResetPasswordToken.access001.put(923857132, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.values];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getResetPasswordToken.access001.get(-1866042634);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), android.os.Process.getGidForName("") + 159,
                                        TextUtils.getTrimmedLength("") + 13)).getMethod("", Object.class, Object.class);
                                getResetPasswordToken.access001.put(-1866042634, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int state = sequenceA + 73;
                    sequenceB = state % 128;
                    int parity = state % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.values = next;
                        if (cursor.values >= length) {
                            break;
                        }
                        int branch = sequenceA + 49;
                        sequenceB = branch % 128;
                        if (branch % 2 == 0) {
                            reversed[cursor.values] = chars[length >> cursor.values];
                            next = cursor.values % 1;
                            continue;
                        }
                        reversed[cursor.values] = chars[length - cursor.values - 1];
                        next = cursor.values + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.values = next;
                        if (cursor.values >= length) {
                            break;
                        }
                        chars[cursor.values] = (char) (chars[cursor.values] - params[2]);
                        next = cursor.values + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void MediaBrowserCompatItemReceiver() {
        int i = 2 % 2;
        int state = getViewModelStore + 73;
        getSavedStateRegistry = state % 128;
        if (state % 2 == 0) {
            PlaybackStateCompatCustomAction.setOnClickListener(this);
            actionButton.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        PlaybackStateCompatCustomAction.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        int next = getViewModelStore + 73;
        getSavedStateRegistry = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void write() {
        try {
            int i = 2 % 2;
            Throwable failure;
            load: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = getResetPasswordToken.access001.get(-497411416);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (7029 - Color.alpha(0)),
                                2090 - TextUtils.indexOf("", "", 0, 0), Color.blue(0) + 19))
                                .getMethod("read", android.content.Context.class);
                        getResetPasswordToken.access001.put(-497411416, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                if (!booleanValue) {
                    Toast.makeText(getApplicationContext(),
                            getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getStableInsets), 0)
                            .show();
                    return;
                }
                accessgetcachedSerializerdelegatecp serializerdelegatecp = RatingCompat = new accessgetcachedSerializerdelegatecp(this,
                        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                        addOnTrimMemoryListener, initViewTreeOwners, IconCompatParcelizer);
                listView.setAdapter(serializerdelegatecp);
                listView.setEmptyView(MediaMetadataCompat);
                MediaMetadataCompat.setVisibility(8);
                MediaSessionCompatQueueItem();
                if (invokeSuspend) {
                    int state = getViewModelStore + 85;
                    getSavedStateRegistry = state % 128;
                    int parity = state % 2;
                    int[] params = {};
                    byte[] mask = {};
                    Object[] decoded = new Object[1];
                    decodeString(params, true, mask, decoded);
                    addOnContextAvailableListener = ((String) decoded[0]).intern();
                    read();
                    Object target = this.values;
                    char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6255);
                    int classOffset = Color.argb(0, 0, 0, 0) + 2109;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Serializable serializable = ((updateEtaAt) ((Class) getResetPasswordToken.create(classKey, classOffset,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16)).getField("setLogo")
                            .get(null)).getTokenInfo();
                    Object accessToken;
                    try {
                        Object method = getResetPasswordToken.access001.get(555958666);
                        if (method == null) {
                            char tokenClassKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) getResetPasswordToken.create(tokenClassKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2175,
                                    KeyEvent.normalizeMetaState(0) + 14)).getMethod("getAccessToken", null);
                            getResetPasswordToken.access001.put(555958666, method);
                        }
                        accessToken = ((Method) method).invoke(serializable, null);
                    } catch (Throwable t) {
                        failure = t;
                        break load;
                    }
                    setHiddenFields fields = MediaDescriptionCompat;
                    int decodeLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() - 11;
                    char[] data = {};
                    char[] keys = {};
                    char[] pad = {};
                    char decodeKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] decodedField = new Object[1];
                    decryptChars(decodeLength, data, keys, pad, decodeKey, decodedField);
                    String fieldValue = fields.MediaBrowserCompatCustomActionResultReceiver(((String) decodedField[0]).intern());
                    try {
                        Object[] args = {accessToken, fieldValue};
                        Object method = getResetPasswordToken.access001.get(125800845);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 50544), 2014 - Color.blue(0), Drawable.resolveOpacity(0, 0) + 39))
                                    .getMethod("addContentView", String.class, String.class);
                            getResetPasswordToken.access001.put(125800845, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable t) {
                        failure = t;
                        break load;
                    }
                    int next = getSavedStateRegistry + 95;
                    getViewModelStore = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                read();
                try {
                    Object[] args = {this};
                    Object method = getResetPasswordToken.access001.get(-1340005326);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7028);
                        int classOffset = 2089 - TextUtils.indexOf("", '0');
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class);
                        getResetPasswordToken.access001.put(-1340005326, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                Object target = this.values;
                Object token;
                try {
                    Object[] args = {this};
                    Object method = getResetPasswordToken.access001.get(-1340005326);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7029);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) getResetPasswordToken.create(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2089,
                                TextUtils.getTrimmedLength("") + 19))
                                .getMethod("invokeSuspend", android.content.Context.class);
                        getResetPasswordToken.access001.put(-1340005326, method);
                    }
                    token = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                Boolean invoke = this.invoke;
                Boolean flag = MediaBrowserCompatCustomActionResultReceiver;
                String value = values();
                try {
                    Object[] args = {token, invoke, flag, value};
                    Object method = getResetPasswordToken.access001.get(-494086350);
                    if (method == null) {
                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 50544);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) getResetPasswordToken.create(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2013,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 39))
                                .getMethod("values", String.class, Boolean.class, Boolean.class, String.class);
                        getResetPasswordToken.access001.put(-494086350, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void read() {
        try {
            int i = 2 % 2;
            if (MediaBrowserCompatMediaItem && useCustomProgressDialog) {
                Dialog read = this.read;
                if (read != null) {
                    int state = getViewModelStore + 47;
                    getSavedStateRegistry = state % 128;
                    if (state % 2 == 0) {
                        read.show();
                        int unreachable = 98 / 0;
                    } else {
                        read.show();
                    }
                }
            } else {
                try {
                    ProgressDialog addOnPictureInPictureModeChangedListener = this.addOnPictureInPictureModeChangedListener;
                    if (addOnPictureInPictureModeChangedListener == null) {
                        int setTransitionListener = onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setTransitionListener;
                        int setAllowsGoneWidget = onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setAllowsGoneWidget;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = setAllowsGoneWidget;
                            args[1] = setTransitionListener;
                            args[0] = this;
                            Object method = getResetPasswordToken.access001.get(1464919863);
                            if (method == null) {
                                char classKey = (char) (7029 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int classOffset = 2090 - (android.os.Process.myTid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                        19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                getResetPasswordToken.access001.put(1464919863, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        this.addOnPictureInPictureModeChangedListener = dialog;
                        dialog.setCancelable(false);
                        this.addOnPictureInPictureModeChangedListener.setCanceledOnTouchOutside(false);
                        this.addOnPictureInPictureModeChangedListener.show();
                    } else {
                        addOnPictureInPictureModeChangedListener.show();
                    }
                } catch (RuntimeException ignored) {}
            }
            int state = getViewModelStore + 15;
            getSavedStateRegistry = state % 128;
            int parity = state % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
