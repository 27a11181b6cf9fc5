package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class isValidNumberLength extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    private static final byte[] encodedData;
    private static int getOnBackPressedDispatcher;
    private static int getLifecycle;

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] data;
                    long storedValue;
                    Exception lookupError;
                    try {
                        Class holder = (Class) getResetPasswordToken.create((char) View.combineMeasuredStates(0, 0),
                                -16776912 - Color.rgb(0, 0, 0), 71 - AndroidCharacter.getMirror('0'));
                        data = encodedData;
                        byte base = data[14];
                        byte first = (byte) (base + 1);
                        Object[] fieldName = new Object[1];
                        decryptStringA(first, (byte) (first | 6), (byte) -base, fieldName);
                        storedValue = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invocationError;
                    invocationFailed: {
                        Object[] values;
                        valuesReady: {
                            // Reuse the stored values while the stored marker is set and still within range.
                            if (storedValue != -1L) {
                                int counter = getOnBackPressedDispatcher + 5;
                                getLifecycle = counter % 128;
                                int parity = counter % 2;
                                long limit = storedValue + 1976L;
                                long current;
                                try {
                                    char[] classChars = {};
                                    char[] classKey = {};
                                    char classKeyChar = (char) (-1 - android.os.Process.getGidForName(""));
                                    char[] classExtra = {};
                                    int classOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                    Object[] className = new Object[1];
                                    transformChars(classChars, classKey, classKeyChar, classExtra, classOffset, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    char[] methodKey = {};
                                    char methodKeyChar = (char) (21663 - Color.red(0));
                                    char[] methodExtra = {};
                                    int methodOffset = ExpandableListView.getPackedPositionType(0L) + 703177464;
                                    Object[] methodName = new Object[1];
                                    transformChars(methodChars, methodKey, methodKeyChar, methodExtra, methodOffset, methodName);
                                    current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                if (limit >= current) {
                                    Class holder = (Class) getResetPasswordToken.create((char) ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 304,
                                            23 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first = data[12];
                                    byte third = (byte) (data[8] - 1);
                                    Object[] fieldName = new Object[1];
                                    decryptStringA(first, (byte) (first + 5), third, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 47109543;
                                        Object keyMethod = getResetPasswordToken.reflectionCache.get(2131651651);
                                        if (keyMethod == null) {
                                            char typeChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class keyClass = (Class) getResetPasswordToken.create(typeChar,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 303, 22 - TextUtils.indexOf("", '0', 0));
                                            byte nameFirst = data[12];
                                            byte nameSecond = (byte) (data[14] + 1);
                                            Object[] keyMethodName = new Object[1];
                                            decryptStringA(nameFirst, nameSecond, nameSecond, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            getResetPasswordToken.reflectionCache.put(2131651651, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = stored;
                                        Object createMethod = getResetPasswordToken.reflectionCache.get(-641881503);
                                        if (createMethod == null) {
                                            createMethod = ((Class) getResetPasswordToken.create((char) (TextUtils.getOffsetAfter("",
                                                    0) + 47909), 1728 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("create", Object[].class, int.class);
                                            getResetPasswordToken.reflectionCache.put(-641881503, createMethod);
                                        }
                                        values = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                        break valuesReady;
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                }
                            }
                            char[] seedClassChars = {};
                            char[] seedClassKey = {};
                            char seedClassKeyChar = (char) (TextUtils.getOffsetAfter("", 0) + 39952);
                            char[] seedClassExtra = {};
                            int seedClassOffset = android.os.Process.myTid() >> 22;
                            Object[] seedClassName = new Object[1];
                            transformChars(seedClassChars, seedClassKey, seedClassKeyChar, seedClassExtra, seedClassOffset, seedClassName);
                            Class<?> seedClass = Class.forName((String) seedClassName[0]);
                            char[] seedMethodChars = {};
                            char[] seedMethodKey = {};
                            char seedMethodKeyChar = (char) (Color.blue(0) + 898);
                            char[] seedMethodExtra = {};
                            int seedMethodOffset = KeyEvent.getDeadChar(0, 0);
                            Object[] seedMethodName = new Object[1];
                            transformChars(seedMethodChars, seedMethodKey, seedMethodKeyChar, seedMethodExtra, seedMethodOffset, seedMethodName);
                            int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 47109543;
                                computeArgs[1] = 0;
                                computeArgs[0] = seed;
                                Object computeMethod = getResetPasswordToken.reflectionCache.get(-1353530366);
                                if (computeMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class computeClass = (Class) getResetPasswordToken.create((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 303,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23);
                                    byte nameFirst = data[12];
                                    byte nameSecond = (byte) (data[14] + 1);
                                    Object[] computeMethodName = new Object[1];
                                    decryptStringA(nameFirst, nameSecond, nameSecond, computeMethodName);
                                    computeMethod = computeClass.getMethod((String) computeMethodName[0], int.class, int.class, int.class);
                                    getResetPasswordToken.reflectionCache.put(-1353530366, computeMethod);
                                }
                                values = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class valuesHolder = (Class) getResetPasswordToken.create((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), 304 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 23);
                            byte valuesFirst = data[12];
                            byte valuesThird = (byte) (data[8] - 1);
                            Object[] valuesField = new Object[1];
                            decryptStringA(valuesFirst, (byte) (valuesFirst + 5), valuesThird, valuesField);
                            valuesHolder.getField((String) valuesField[0]).set(null, values);
                            long current;
                            try {
                                char[] classChars = {};
                                char[] classKey = {};
                                char classKeyChar = (char) TextUtils.getOffsetAfter("", 0);
                                char[] classExtra = {};
                                int classOffset = 48 - AndroidCharacter.getMirror('0');
                                Object[] className = new Object[1];
                                transformChars(classChars, classKey, classKeyChar, classExtra, classOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                char[] methodKey = {};
                                char methodKeyChar = (char) (21663 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                char[] methodExtra = {};
                                int methodOffset = KeyEvent.normalizeMetaState(0) + 703177464;
                                Object[] methodName = new Object[1];
                                transformChars(methodChars, methodKey, methodKeyChar, methodExtra, methodOffset, methodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long currentValue = current;
                            Class storedHolder = (Class) getResetPasswordToken.create((char) View.resolveSize(0, 0),
                                    TextUtils.indexOf("", "", 0) + 304, TextUtils.indexOf("", "", 0, 0) + 23);
                            byte storedBase = data[14];
                            byte storedFirst = (byte) (storedBase + 1);
                            Object[] storedField = new Object[1];
                            decryptStringA(storedFirst, (byte) (storedFirst | 6), (byte) -storedBase, storedField);
                            storedHolder.getField((String) storedField[0]).set(null, currentValue);
                        }
                        int expected = ((int[]) values[1])[0];
                        int actual = ((int[]) values[0])[0];
                        if (actual == expected) {
                            int storedKey = ((int[]) values[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = storedKey;
                                Object keyMethod = getResetPasswordToken.reflectionCache.get(2131651651);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) getResetPasswordToken.create((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 303 - TextUtils.lastIndexOf("", '0', 0),
                                            23 - ExpandableListView.getPackedPositionType(0L));
                                    byte nameFirst = data[12];
                                    byte nameSecond = (byte) (data[14] + 1);
                                    Object[] keyMethodName = new Object[1];
                                    decryptStringA(nameFirst, nameSecond, nameSecond, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    getResetPasswordToken.reflectionCache.put(2131651651, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = values;
                                Object createMethod = getResetPasswordToken.reflectionCache.get(-641881503);
                                if (createMethod == null) {
                                    createMethod = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 47909), TextUtils.getOffsetBefore("", 0) + 1728,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    getResetPasswordToken.reflectionCache.put(-641881503, createMethod);
                                }
                                ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            int counter = getOnBackPressedDispatcher + 55;
                            getLifecycle = counter % 128;
                            if (counter % 2 == 0) {
                                int remainder = 5 % 2;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) values[2]);
                            list.add((String) values[3]);
                            list.add((String) values[4]);
                            list.add((String) values[5]);
                            list.add((String) values[6]);
                            list.add((String) values[7]);
                            list.add((String) values[8]);
                            int[] slots = new int[actual];
                            int lastIndex = actual - 1;
                            slots[lastIndex] = 1;
                            // The index always evaluates to -1, so this throws.
                            Toast.makeText(null, slots[actual * lastIndex % 2 - 1], 1).show();
                            int storedKey = ((int[]) values[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = storedKey;
                                Object keyMethod = getResetPasswordToken.reflectionCache.get(2131651651);
                                if (keyMethod == null) {
                                    char typeChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) getResetPasswordToken.create(typeChar,
                                            304 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "", 0, 0) + 23);
                                    byte nameFirst = data[12];
                                    byte nameSecond = (byte) (data[14] + 1);
                                    Object[] keyMethodName = new Object[1];
                                    decryptStringA(nameFirst, nameSecond, nameSecond, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    getResetPasswordToken.reflectionCache.put(2131651651, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = values;
                                Object createMethod = getResetPasswordToken.reflectionCache.get(-641881503);
                                if (createMethod == null) {
                                    char typeChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 47909);
                                    int typeIndex = 1727 - TextUtils.lastIndexOf("", '0');
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    createMethod = ((Class) getResetPasswordToken.create(typeChar, typeIndex,
                                            33
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("create", Object[].class, int.class);
                                    getResetPasswordToken.reflectionCache.put(-641881503, createMethod);
                                }
                                ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                        }
                        int counter = getOnBackPressedDispatcher + 117;
                        getLifecycle = counter % 128;
                        int parity = counter % 2;
                        secondLookupFailed: {
                            long storedCheck;
                            Exception checkError;
                            try {
                                Class checkHolder = (Class) getResetPasswordToken.create((char) (9897 - Color.green(0)),
                                        457 - AndroidCharacter.getMirror('0'),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 23);
                                byte checkFirst = (byte) -data[10];
                                byte checkThird = (byte) (data[14] + 1);
                                Object[] checkField = new Object[1];
                                decryptStringA(checkFirst, (byte) (checkFirst + 4), checkThird, checkField);
                                storedCheck = checkHolder.getField((String) checkField[0]).getLong(null);
                            } catch (Exception ex) {
                                checkError = ex;
                                break secondLookupFailed;
                            }
                            Object[] results;
                            if (storedCheck != -1L) {
                                int checkCounter = getOnBackPressedDispatcher + 45;
                                getLifecycle = checkCounter % 128;
                                int checkParity = checkCounter % 2;
                                long checkLimit = storedCheck + 4611686018427387813L;
                                long current;
                                try {
                                    char[] classChars = {};
                                    char[] classKey = {};
                                    char classKeyChar = (char) View.getDefaultSize(0, 0);
                                    char[] classExtra = {};
                                    int classOffset = Drawable.resolveOpacity(0, 0);
                                    Object[] className = new Object[1];
                                    transformChars(classChars, classKey, classKeyChar, classExtra, classOffset, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    char[] methodKey = {};
                                    char methodKeyChar = (char) (Drawable.resolveOpacity(0, 0) + 21663);
                                    char[] methodExtra = {};
                                    int methodOffset = Color.red(0) + 703177464;
                                    Object[] methodName = new Object[1];
                                    transformChars(methodChars, methodKey, methodKeyChar, methodExtra, methodOffset, methodName);
                                    current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break secondLookupFailed;
                                }
                                if (checkLimit >= current) {
                                    char typeChar = (char) (Color.alpha(0) + 9897);
                                    int typeIndex = 409 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resultsHolder = (Class) getResetPasswordToken.create(typeChar, typeIndex,
                                            24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte resultsBase = data[14];
                                    byte resultsSecond = data[20];
                                    Object[] resultsField = new Object[1];
                                    decryptStringA((byte) (resultsBase + 1), resultsSecond, (byte) (resultsBase + 1), resultsField);
                                    Object stored = resultsHolder.getField((String) resultsField[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1559238679;
                                        Object keyMethod = getResetPasswordToken.reflectionCache.get(-1797986197);
                                        if (keyMethod == null) {
                                            char keyTypeChar = (char) (9897 - Color.green(0));
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class keyClass = (Class) getResetPasswordToken.create(keyTypeChar,
                                                    410 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    23 - KeyEvent.normalizeMetaState(0));
                                            byte nameFirst = data[12];
                                            byte nameThird = (byte) (data[8] - 1);
                                            Object[] keyMethodName = new Object[1];
                                            decryptStringA(nameFirst, (byte) (nameFirst + 5), nameThird, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                            getResetPasswordToken.reflectionCache.put(-1797986197, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = key;
                                        valuesArgs[0] = stored;
                                        Object valuesMethod = getResetPasswordToken.reflectionCache.get(1808383355);
                                        if (valuesMethod == null) {
                                            valuesMethod = ((Class) getResetPasswordToken.create((char) KeyEvent.normalizeMetaState(0),
                                                    1788 - TextUtils.indexOf("", "", 0),
                                                    View.MeasureSpec.getSize(0) + 31))
                                                    .getMethod("values", Object[].class, int.class);
                                            getResetPasswordToken.reflectionCache.put(1808383355, valuesMethod);
                                        }
                                        results = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                    int resultCounter = getLifecycle + 89;
                                    getOnBackPressedDispatcher = resultCounter % 128;
                                    int resultParity = resultCounter % 2;
                                    int resultExpected = ((int[]) results[1])[0];
                                    int resultActual = ((int[]) results[0])[0];
                                    return;
                                }
                            }
                            char[] seedClassChars = {};
                            char[] seedClassKey = {};
                            char seedClassKeyChar = (char) (39952 - View.combineMeasuredStates(0, 0));
                            char[] seedClassExtra = {};
                            int seedClassOffset = View.combineMeasuredStates(0, 0);
                            Object[] seedClassName = new Object[1];
                            transformChars(seedClassChars, seedClassKey, seedClassKeyChar, seedClassExtra, seedClassOffset, seedClassName);
                            Class<?> seedClass = Class.forName((String) seedClassName[0]);
                            char[] seedMethodChars = {};
                            char[] seedMethodKey = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            char seedMethodKeyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 897);
                            char[] seedMethodExtra = {};
                            int seedMethodOffset = android.os.Process.myPid() >> 22;
                            Object[] seedMethodName = new Object[1];
                            transformChars(seedMethodChars, seedMethodKey, seedMethodKeyChar, seedMethodExtra, seedMethodOffset, seedMethodName);
                            int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                Object[] constructorArgs = {-1285339};
                                Object constructor = getResetPasswordToken.reflectionCache.get(-226095002);
                                if (constructor == null) {
                                    constructor = ((Class) getResetPasswordToken.create((char) (TextUtils.lastIndexOf("", '0', 0)
                                            + 26794), 395 - View.combineMeasuredStates(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                            .getDeclaredConstructor(int.class);
                                    getResetPasswordToken.reflectionCache.put(-226095002, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            results = FindPlaceFromTextRequestLocationBiasIP.computeValues(seed, 512, keyObject, 1559238679);
                            char typeChar = (char) (9896 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class resultsHolder = (Class) getResetPasswordToken.create(typeChar,
                                    410 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22);
                            byte resultsBase = data[14];
                            byte resultsSecond = data[20];
                            Object[] resultsField = new Object[1];
                            decryptStringA((byte) (resultsBase + 1), resultsSecond, (byte) (resultsBase + 1), resultsField);
                            resultsHolder.getField((String) resultsField[0]).set(null, results);
                            long current;
                            try {
                                char[] classChars = {};
                                char[] classKey = {};
                                char classKeyChar = (char) Drawable.resolveOpacity(0, 0);
                                char[] classExtra = {};
                                int classOffset = ViewConfiguration.getTapTimeout() >> 16;
                                Object[] className = new Object[1];
                                transformChars(classChars, classKey, classKeyChar, classExtra, classOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                char[] methodKey = {};
                                char methodKeyChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21663);
                                char[] methodExtra = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int methodOffset = 703177464 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                transformChars(methodChars, methodKey, methodKeyChar, methodExtra, methodOffset, methodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long currentValue = current;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class checkHolder = (Class) getResetPasswordToken.create((char) (9898
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    408 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    23 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte checkFirst = (byte) -data[10];
                            byte checkThird = (byte) (data[14] + 1);
                            Object[] checkField = new Object[1];
                            decryptStringA(checkFirst, (byte) (checkFirst + 4), checkThird, checkField);
                            checkHolder.getField((String) checkField[0]).set(null, currentValue);
                            int resultExpected = ((int[]) results[1])[0];
                            int resultActual = ((int[]) results[0])[0];
                            return;
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
