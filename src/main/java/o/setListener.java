package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class setListener extends Activity {

    Button actionButton;
    TextView titleView;
    TextView subtitleView;

    @Override
    protected void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateB + 61;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        requestWindowFeature(1);
        setContentView(getMIGRATION_30_31.read.getOnBackPressedDispatcher);
        initViews();
        int i3 = stateB + 21;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    private void initViews() {
        int i = 2 % 2;
        int i1 = stateB + 75;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.titleView = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.e);
        this.subtitleView = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.TimeoutError);
        this.actionButton = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setBackgroundDrawable);
        if (getIntent().getExtras() != null) {
            int i3 = stateA + 69;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            this.titleView.setText((String) getIntent().getExtras().get("surveyTitle"));
            this.subtitleView.setText(getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.getTranslateY));
        }
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setListener.this.actionButton.setBackgroundResource(getMIGRATION_30_31.MediaBrowserCompatCustomActionResultReceiver.MediaDescriptionCompat);
                setListener.this.actionButton.setTextColor(setListener.this.getResources()
                        .getColor(getMIGRATION_30_31.invoke.getLifecycle));
                setListener.this.finish();
            }
        });
        int i3 = stateB + 3;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }
    private static final byte[] encodedBytesA;
    private static final byte[] encodedBytesB = {};
    private static byte[] encodedWrite;
    private static short[] encodedShorts;
    private static final int keyA;
    private static final int keyB;
    private static int keyC;
    private static int keyValues;
    private static int seed;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    static {
        keyA = 218;
        counterA = 0;
        counterB = 1;
        encodedBytesA = new byte[]{};
        keyB = 221;
        stateA = 0;
        stateB = 1;
        keyValues = -660857745;
        keyC = 417451363;
        seed = -935473721;
        encodedWrite = new byte[]{};
    }


    @Override
    protected void onPause() {
        int i = 2 % 2;
        int i1 = stateB + 47;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = stateA + 15;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int i = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateB + 121;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 107;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateB + 93;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                l2: {
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        Class c = (Class) getResetPasswordToken.create((char) (9897
                                - (ViewConfiguration.getTapTimeout() >> 16)), 409 - Color.green(0),
                                23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        bs = encodedBytesA;
                        byte b = (byte) -bs[14];
                        byte b1 = (byte) bs[5];
                        byte b2 = (byte) (bs[21] - 1);
                        Object[] os = new Object[1];
                        decodeName(b, b1, b2, os);
                        l = c.getField((String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    Throwable e2;
                    l3: {
                        Object[] os;
                        l4: {
                            if (l != -1L) {
                                int i1 = stateA + 87;
                                stateB = i1 % 128;
                                int i2 = i1 % 2;
                                long l1 = l + 4611686018427387903L;
                                long longValue;
                                try {
                                    float length = PointF.length(0.0F, 0.0F);
                                    byte b = (byte) (-43 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    int i3 = Color.blue(0) + 790888299;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1065496225;
                                    int i5 = -83 - ExpandableListView.getPackedPositionGroup(0L);
                                    short s = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    Object[] os1 = new Object[1];
                                    decryptString(b, i3, i4, i5, s, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    byte b1 = (byte) (-41 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                                    int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 790888303;
                                    int i7 = 1065496248 - TextUtils.getOffsetBefore("", 0);
                                    int i8 = -83 - Color.argb(0, 0, 0, 0);
                                    short s1 = (short) (-1 - TextUtils.indexOf("", '0'));
                                    Object[] os2 = new Object[1];
                                    decryptString(b1, i6, i7, i8, s1, os2);
                                    longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                if (l1 >= longValue) {
                                    char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 9897);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c1 = (Class) getResetPasswordToken.create(c,
                                            409 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            23 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte b = (byte) (keyB & 6);
                                    byte b1 = (byte) (b - 4);
                                    Object[] os1 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 | 7), os1);
                                    Object o1 = c1.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 11;
                                        os2[1] = 0;
                                        os2[0] = -1949579018;
                                        Object o2 = getResetPasswordToken.access001.get(-1797986197);
                                        if (o2 == null) {
                                            char c2 = (char) (TextUtils.indexOf("", '0') + 9898);
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class c3 = (Class) getResetPasswordToken.create(c2,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 409,
                                                    TextUtils.getOffsetBefore("", 0) + 23);
                                            byte b2 = (byte) bs[22];
                                            byte b3 = (byte) bs[16];
                                            byte b4 = (byte) (bs[14] - 1);
                                            Object[] os3 = new Object[1];
                                            decodeName(b2, b3, b4, os3);
                                            o2 = c3.getMethod((String) os3[0], int.class, int.class, int.class);
                                            getResetPasswordToken.access001.put(-1797986197, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        Object o3 = getResetPasswordToken.access001.get(1808383355);
                                        if (o3 == null) {
                                            char c2 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            o3 = ((Class) getResetPasswordToken.create(c2,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1788,
                                                    TextUtils.lastIndexOf("", '0', 0) + 32))
                                                    .getMethod("values", Object[].class, int.class);
                                            getResetPasswordToken.access001.put(1808383355, o3);
                                        }
                                        os = (Object[]) ((Method) o3).invoke(null, os3);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                    int i3 = stateB + 57;
                                    stateA = i3 % 128;
                                    int i4 = i3 % 2;
                                    break l4;
                                }
                            }
                            byte b = (byte) (AndroidCharacter.getMirror('0') - 160);
                            int i1 = 790888308 - (ViewConfiguration.getTapTimeout() >> 16);
                            int i2 = 1065496263 - Gravity.getAbsoluteGravity(0, 0);
                            int i3 = Color.alpha(0) - 83;
                            short s = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] os1 = new Object[1];
                            decryptString(b, i1, i2, i3, s, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            byte b1 = (byte) (-4 - (android.os.Process.myPid() >> 22));
                            int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 790888307;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i5 = 1065496280
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int i6 = TextUtils.indexOf("", '0', 0) - 82;
                            short s1 = (short) (TextUtils.indexOf("", '0') + 1);
                            Object[] os2 = new Object[1];
                            decryptString(b1, i4, i5, i6, s1, os2);
                            int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os3 = {1207663895};
                                Object o2 = getResetPasswordToken.access001.get(-226095002);
                                if (o2 == null) {
                                    o2 = ((Class) getResetPasswordToken.create((char) (26793
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            View.MeasureSpec.getSize(0) + 395, TextUtils.getTrimmedLength("") + 14))
                                            .getDeclaredConstructor(int.class);
                                    getResetPasswordToken.access001.put(-226095002, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            os = getSolidColor.create$380beb1c(intValue, 512, o1, -1949579018);
                            char c1 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 9897);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c2 = (Class) getResetPasswordToken.create(c1,
                                    409 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    KeyEvent.normalizeMetaState(0) + 23);
                            byte b2 = (byte) (keyB & 6);
                            byte b3 = (byte) (b2 - 4);
                            Object[] os3 = new Object[1];
                            decodeName(b2, b3, (byte) (b3 | 7), os3);
                            c2.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                byte b4 = (byte) (-43 - (ViewConfiguration.getTapTimeout() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i7 = 790888298
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int i8 = 1048719010 - Color.rgb(0, 0, 0);
                                int i9 = -84 - ExpandableListView.getPackedPositionChild(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                short s2 = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] os4 = new Object[1];
                                decryptString(b4, i7, i8, i9, s2, os4);
                                Class<?> c3 = Class.forName((String) os4[0]);
                                byte b5 = (byte) (Color.blue(0) - 42);
                                int i10 = 790888303 - Gravity.getAbsoluteGravity(0, 0);
                                int i11 = View.combineMeasuredStates(0, 0) + 1065496248;
                                int i12 = -83 - View.combineMeasuredStates(0, 0);
                                short s3 = (short) View.resolveSizeAndState(0, 0, 0);
                                Object[] os5 = new Object[1];
                                decryptString(b5, i10, i11, i12, s3, os5);
                                longValue = (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            Class c3 = (Class) getResetPasswordToken.create((char) (TextUtils.indexOf("", '0', 0, 0)
                                    + 9898), 408 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23);
                            byte b4 = (byte) -bs[14];
                            byte b5 = (byte) bs[5];
                            byte b6 = (byte) (bs[21] - 1);
                            Object[] os4 = new Object[1];
                            decodeName(b4, b5, b6, os4);
                            c3.getField((String) os4[0]).set(null, l1);
                        }
                        int i1 = ((int[]) os[1])[0];
                        int i2 = ((int[]) os[0])[0];
                        Object[] os1;
                        l5: {
                            l6: {
                                try {
                                    Class c = (Class) getResetPasswordToken.create((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0', 0, 0) + 305,
                                            -16777193 - Color.rgb(0, 0, 0));
                                    byte b = (byte) bs[8];
                                    byte b1 = (byte) (bs[14] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 | 6), os2);
                                    long l1 = c.getField((String) os2[0]).getLong(null);
                                    if (l1 == -1L) {
                                        break l6;
                                    }
                                    long l2 = l1 + 2023L;
                                    byte b2 = (byte) (-43 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 790888299;
                                    int i4 = 1065496226 - (ViewConfiguration.getTapTimeout() >> 16);
                                    int i5 = Color.alpha(0) - 83;
                                    short s = (short) (android.os.Process.myPid() >> 22);
                                    Object[] os3 = new Object[1];
                                    decryptString(b2, i3, i4, i5, s, os3);
                                    Class<?> c1 = Class.forName((String) os3[0]);
                                    byte b3 = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 42);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i6 = 790888304 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int i7 = View.combineMeasuredStates(0, 0) + 1065496248;
                                    int i8 = (KeyEvent.getMaxKeyCode() >> 16) - 83;
                                    short s1 = (short) (-1 - android.os.Process.getGidForName(""));
                                    Object[] os4 = new Object[1];
                                    decryptString(b3, i6, i7, i8, s1, os4);
                                    if (l2 < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                        break l6;
                                    }
                                } catch (Exception e3) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l1;
                                    }
                                }
                                float minVolume = AudioTrack.getMinVolume();
                                float minVolume1 = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) getResetPasswordToken.create((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        304 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22);
                                byte b = (byte) bs[22];
                                byte b1 = (byte) bs[16];
                                byte b2 = (byte) (bs[14] - 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, b2, os2);
                                Object o1 = c.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = -1359954399;
                                    Object o2 = getResetPasswordToken.access001.get(2131651651);
                                    if (o2 == null) {
                                        Class c1 = (Class) getResetPasswordToken.create((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 1), 304 - View.combineMeasuredStates(0, 0),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23);
                                        byte b3 = (byte) bs[9];
                                        byte b4 = (byte) bs[16];
                                        byte b5 = (byte) (bs[21] - 1);
                                        Object[] os4 = new Object[1];
                                        decodeName(b3, b4, b5, os4);
                                        o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                        getResetPasswordToken.access001.put(2131651651, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = getResetPasswordToken.access001.get(-641881503);
                                    if (o3 == null) {
                                        char c1 = (char) (47909 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        int i3 = 1728 - (android.os.Process.myTid() >> 22);
                                        float minVolume2 = AudioTrack.getMinVolume();
                                        o3 = ((Class) getResetPasswordToken.create(c1, i3,
                                                (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 32))
                                                .getMethod("create", Object[].class, int.class);
                                        getResetPasswordToken.access001.put(-641881503, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l5;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l3;
                                }
                            }
                            byte b = (byte) (TextUtils.indexOf("", '0', 0, 0) - 111);
                            int i3 = TextUtils.indexOf("", "") + 790888308;
                            int i4 = 1065496263 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int i5 = View.resolveSize(0, 0) - 83;
                            short s = (short) TextUtils.indexOf("", "", 0);
                            Object[] os2 = new Object[1];
                            decryptString(b, i3, i4, i5, s, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            byte b1 = (byte) (-4 - (ViewConfiguration.getTouchSlop() >> 8));
                            int i6 = 790888307 - Color.argb(0, 0, 0, 0);
                            int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1065496279;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i8 = -84 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            short s1 = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            Object[] os3 = new Object[1];
                            decryptString(b1, i6, i7, i8, s1, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -1359954399;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = getResetPasswordToken.access001.get(-1353530366);
                                if (o1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char c1 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int i9 = 304 - TextUtils.getOffsetAfter("", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c2 = (Class) getResetPasswordToken.create(c1, i9,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23);
                                    byte b2 = (byte) bs[9];
                                    byte b3 = (byte) bs[16];
                                    byte b4 = (byte) (bs[21] - 1);
                                    Object[] os5 = new Object[1];
                                    decodeName(b2, b3, b4, os5);
                                    o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                    getResetPasswordToken.access001.put(-1353530366, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            char c1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i9 = 303 - TextUtils.lastIndexOf("", '0');
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c2 = (Class) getResetPasswordToken.create(c1, i9,
                                    23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b2 = (byte) bs[22];
                            byte b3 = (byte) bs[16];
                            byte b4 = (byte) (bs[14] - 1);
                            Object[] os4 = new Object[1];
                            decodeName(b2, b3, b4, os4);
                            c2.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                byte b5 = (byte) (Color.rgb(0, 0, 0) + 16777173);
                                int i10 = KeyEvent.keyCodeFromString("") + 790888299;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i11 = 1065496226 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                int i12 = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                        - 83;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                short s2 = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                Object[] os5 = new Object[1];
                                decryptString(b5, i10, i11, i12, s2, os5);
                                Class<?> c3 = Class.forName((String) os5[0]);
                                byte b6 = (byte) (-42 - TextUtils.getOffsetAfter("", 0));
                                int i13 = TextUtils.indexOf("", "", 0) + 790888303;
                                int i14 = 1065496247 - TextUtils.lastIndexOf("", '0', 0);
                                int i15 = -83 - Drawable.resolveOpacity(0, 0);
                                short s3 = (short) KeyEvent.getDeadChar(0, 0);
                                Object[] os6 = new Object[1];
                                decryptString(b6, i13, i14, i15, s3, os6);
                                longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            Class c3 = (Class) getResetPasswordToken.create((char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 304,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23);
                            byte b5 = (byte) bs[8];
                            byte b6 = (byte) (bs[14] - 1);
                            Object[] os5 = new Object[1];
                            decodeName(b5, b6, (byte) (b6 | 6), os5);
                            c3.getField((String) os5[0]).set(null, l1);
                        }
                        int i3 = ((int[]) os1[1])[0];
                        int i4 = ((int[]) os1[0])[0];
                        if (i4 == i3) {
                            int i5 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i5;
                                Object o1 = getResetPasswordToken.access001.get(2131651651);
                                if (o1 == null) {
                                    Class c = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 304,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 24);
                                    byte b = (byte) bs[9];
                                    byte b1 = (byte) bs[16];
                                    byte b2 = (byte) (bs[21] - 1);
                                    Object[] os3 = new Object[1];
                                    decodeName(b, b1, b2, os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    getResetPasswordToken.access001.put(2131651651, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = getResetPasswordToken.access001.get(-641881503);
                                if (o2 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o2 = ((Class) getResetPasswordToken.create((char) (47910
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            View.resolveSize(0, 0) + 1728, 32 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("create", Object[].class, int.class);
                                    getResetPasswordToken.access001.put(-641881503, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i6 = stateA + 71;
                            stateB = i6 % 128;
                            if (i6 % 2 == 0) {
                                throw null;
                            }
                            return;
                        }
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        String s = String.valueOf(i4);
                        try {
                            Object[] os2 = {s};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(os2);
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                    }
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decryptString(byte b, int i, int i1, int i2, short s, Object[] os) {
        try {
            int i3 = 2 % 2;
            SetNewPasswordRequest request = new SetNewPasswordRequest();
            StringBuilder builder = new StringBuilder();
            int keyC = setListener.keyC;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = keyC;
                    os1[0] = i2;
                    Object o1 = getResetPasswordToken.access001.get(-546023275);
                    if (o1 == null) {
                        Class c = (Class) getResetPasswordToken.create((char) (41347 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 289,
                                14 - android.os.Process.getGidForName(""));
                        byte b1 = (byte) 3;
                        byte b2 = (byte) (b1 - 3);
                        Object[] os2 = new Object[1];
                        decodeShortName(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        getResetPasswordToken.access001.put(-546023275, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    byte[] encodedWrite = setListener.encodedWrite;
                    if (encodedWrite != null) {
                        int length = encodedWrite.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = encodedWrite[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = getResetPasswordToken.access001.get(369607089);
                                if (o1 == null) {
                                    char c = (char) (22705 - (ViewConfiguration.getTouchSlop() >> 8));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c1 = (Class) getResetPasswordToken.create(c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 456,
                                            25 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeShortName(b2, b3, (byte) b3, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    getResetPasswordToken.access001.put(369607089, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i5] = byteValue;
                        }
                        int i5 = counterA + 105;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        encodedWrite = bs;
                    }
                    if (encodedWrite != null) {
                        int i5 = counterB + 1;
                        counterA = i5 % 128;
                        int i6;
                        if (i5 % 2 != 0) {
                            byte[] write1 = setListener.encodedWrite;
                            int keyValues = setListener.keyValues;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = keyValues;
                                os1[0] = i1;
                                Object o1 = getResetPasswordToken.access001.get(-546023275);
                                if (o1 == null) {
                                    Class c = (Class) getResetPasswordToken.create((char) (41348
                                            - KeyEvent.keyCodeFromString("")),
                                            289 - ExpandableListView.getPackedPositionGroup(0L),
                                            KeyEvent.keyCodeFromString("") + 15);
                                    byte b1 = (byte) 3;
                                    byte b2 = (byte) (b1 - 3);
                                    Object[] os2 = new Object[1];
                                    decodeShortName(b1, b2, (byte) b2, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    getResetPasswordToken.access001.put(-546023275, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i6 = (byte) (int) (write1[intValue1] | 0x3b55f05c18e1cd31L)
                                    - (int) (setListener.keyC % 4275587699603262769L);
                        } else {
                            byte[] write1 = setListener.encodedWrite;
                            int keyValues = setListener.keyValues;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = keyValues;
                                os1[0] = i1;
                                Object o1 = getResetPasswordToken.access001.get(-546023275);
                                if (o1 == null) {
                                    char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 41348);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c1 = (Class) getResetPasswordToken.create(c,
                                            290 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            -16777201 - Color.rgb(0, 0, 0));
                                    byte b1 = (byte) 3;
                                    byte b2 = (byte) (b1 - 3);
                                    Object[] os2 = new Object[1];
                                    decodeShortName(b1, b2, (byte) b2, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                    getResetPasswordToken.access001.put(-546023275, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i6 = (byte) (int) (write1[intValue1] ^ 0x3b55f05c18e1cd31L)
                                    + (int) (setListener.keyC ^ 0x3b55f05c18e1cd31L);
                        }
                        intValue = (byte) i6;
                    } else {
                        intValue = (short) ((short) (int) (encodedShorts[i1
                                + (int) (setListener.keyValues ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                                + (int) (setListener.keyC ^ 0x3b55f05c18e1cd31L));
                    }
                }
                if (intValue > 0) {
                    int i5 = counterA + 115;
                    int i6 = i5 % 128;
                    counterB = i6;
                    int i7 = i5 % 2;
                    int i8 = i1 + intValue - 2 + (int) (setListener.keyValues ^ 0x3b55f05c18e1cd31L);
                    int i9;
                    if (i4 != 0) {
                        i6 += 83;
                        counterA = i6 % 128;
                        int i10 = i6 % 2;
                        i9 = 1;
                    } else {
                        i9 = 0;
                    }
                    request.values = i8 + i9;
                    int i10 = seed;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i10;
                        os1[1] = i;
                        os1[0] = request;
                        Object o2 = getResetPasswordToken.access001.get(1533406661);
                        if (o2 == null) {
                            Class c = (Class) getResetPasswordToken.create((char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 659,
                                    (android.os.Process.myPid() >> 22) + 18);
                            byte b1 = (byte) 1;
                            byte b2 = (byte) (b1 - 1);
                            Object[] os2 = new Object[1];
                            decodeShortName(b1, b2, (byte) b2, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            getResetPasswordToken.access001.put(1533406661, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(request.valueOf);
                    request.invoke = request.valueOf;
                    byte[] encodedWrite = setListener.encodedWrite;
                    if (encodedWrite != null) {
                        int i11 = counterA + 119;
                        counterB = i11 % 128;
                        int length;
                        byte[] bs;
                        int i12;
                        if (i11 % 2 == 0) {
                            length = encodedWrite.length;
                            bs = new byte[length];
                            i12 = 1;
                        } else {
                            length = encodedWrite.length;
                            bs = new byte[length];
                            i12 = 0;
                        }
                        for (; i12 < length; i12++) {
                            bs[i12] = (byte) (int) (encodedWrite[i12] ^ 0x3b55f05c18e1cd31L);
                        }
                        encodedWrite = bs;
                    }
                    int i11 = encodedWrite != null ? 1 : 0;
                    request.create = 1;
                    while (request.create < intValue) {
                        if (i11 != 0) {
                            int i12 = counterA + 13;
                            counterB = i12 % 128;
                            char c;
                            if (i12 % 2 == 0) {
                                byte b1 = (byte) (int) (setListener.encodedWrite[request.values = request.values]
                                        & 0x3b55f05c18e1cd31L);
                                c = (char) (request.invoke << ((byte) (b1 >>> s) ^ b));
                            } else {
                                byte b1 = (byte) (int) (setListener.encodedWrite[request.values--] ^ 0x3b55f05c18e1cd31L);
                                c = (char) (request.invoke + ((byte) (b1 + s) ^ b));
                            }
                            request.valueOf = c;
                        } else {
                            short s1 = (short) (int) (encodedShorts[request.values--] ^ 0x3b55f05c18e1cd31L);
                            request.valueOf = (char) (request.invoke + ((short) (s1 + s) ^ b));
                        }
                        builder.append(request.valueOf);
                        request.invoke = request.valueOf;
                        request.create++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeName(short s, int i, byte b, Object[] os) {
        int i1 = s + 4;
        int i2 = 118 - i;
        byte[] bs = encodedBytesA;
        byte[] bs1 = new byte[13 - b];
        int i3 = 12 - b;
        int i4 = -1;
        if (bs == null) {
            i2 = i2 + -i3 + 6;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            i2 = i2 + -bs[i1] + 6;
        }
    }

    private static void decodeShortName(int i, int i1, short s, Object[] os) {
        int i2 = 4 - s * 4;
        byte[] bs = encodedBytesB;
        int i3 = i + 113;
        int i4 = i1 * 4;
        byte[] bs1 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bs == null) {
            int i7 = i2;
            i6 = 0;
            i2++;
            i3 = i5 + i7;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i3;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i6++;
            i2++;
            i3 += b;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
