package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setConfirmedIconDrawable {
    private static final byte[] nameBytes = {};
    private static final int byteSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int parseCounterA;
    private static int parseCounterB;
    private static int charKey;

    static {
        byteSeed = 154;
        decodeCounterA = 0;
        decodeCounterB = 1;
        parseCounterA = 0;
        parseCounterB = 1;
        charKey = -212270598;
    }

    public static setWhyInfo create(JSONObject jSONObject) {
        try {
            int unusedMod = 2 % 2;
            setWhyInfo whyInfo = new setWhyInfo();
            Object uiType;
            try {
                Object valueOfMethod = getResetPasswordToken.access001.get(-1443988477);
                if (valueOfMethod == null) {
                    valueOfMethod = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getFadingEdgeLength() >> 16)
                            + 21259), 1968 - View.resolveSize(0, 0), 46 - View.getDefaultSize(0, 0)))
                            .getMethod("valueOf", null);
                    getResetPasswordToken.access001.put(-1443988477, valueOfMethod);
                }
                ((Method) valueOfMethod).invoke(null, null);
                Object valuesMethod = getResetPasswordToken.access001.get(-1709114005);
                if (valuesMethod == null) {
                    char classKey = (char) (21259 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    float maxVolume = AudioTrack.getMaxVolume();
                    valuesMethod = ((Class) getResetPasswordToken.create(classKey,
                            1969 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            45 - TextUtils.indexOf("", '0', 0, 0))).getMethod("values", null);
                    getResetPasswordToken.access001.put(-1709114005, valuesMethod);
                }
                uiType = ((Method) valuesMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (uiType == OrderingPlatform.Type.OPENDINING) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                int rotation = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 255;
                char[] encodedKey = {'\ufffe', '\u0003'};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1;
                Object[] idHolder = new Object[1];
                decode(rotation, offset, encodedKey, false, length, idHolder);
                whyInfo.setId(jSONObject.optString(((String) idHolder[0]).intern()));
                whyInfo.setEmail(jSONObject.optString("email"));
                whyInfo.setName(jSONObject.optString("name"));
                whyInfo.setFirstName(jSONObject.optString("first_name"));
                whyInfo.setLastName(jSONObject.optString("last_name"));
                List<setWebViewClient> addressList = new ArrayList<>();
                JSONArray addresses = jSONObject.optJSONArray("addresses");
                for (int index = 0; addresses != null && index < addresses.length(); index++) {
                    setWebViewClient address = new setWebViewClient();
                    JSONObject addressJson = addresses.optJSONObject(index);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int addressRotation = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int addressOffset = TextUtils.indexOf("", '0', 0, 0) + 255;
                    char[] addressKey = {'\ufffe', '\u0003'};
                    int addressLength = 2 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] addressIdHolder = new Object[1];
                    decode(addressRotation, addressOffset, addressKey, false, addressLength, addressIdHolder);
                    address.setId(addressJson.optString(((String) addressIdHolder[0]).intern()));
                    address.setAddress(addressJson.optString("address"));
                    address.setAddress_line_2(addressJson.optString("address_line_2"));
                    address.setSpecial_instructions(addressJson.optString("special_instructions"));
                    address.setZip(addressJson.optString("zip"));
                    address.setCompany(addressJson.optString("company"));
                    address.setLabel(addressJson.optString("label"));
                    addressList.add(address);
                }
                whyInfo.setAddressList(addressList);
                int counter = parseCounterB + 47;
                parseCounterA = counter % 128;
                int unusedParity = counter % 2;
            }
            return whyInfo;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes the given characters into a string; the result is stored in out[0].
     */
    private static void decode(int rotation, int offset, char[] encoded, boolean reverse, int length, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            RequestNewPasswordRequestData state = new RequestNewPasswordRequestData();
            char[] decoded = new char[length];
            state.create = 0;
            while (state.create < length) {
                state.invoke = encoded[state.create];
                decoded[state.create] = (char) (offset + state.invoke);
                int position = state.create;
                char current = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object transformMethod = getResetPasswordToken.access001.get(1781977527);
                    if (transformMethod == null) {
                        char classKey = (char) Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) getResetPasswordToken.create(classKey,
                                1004 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionChild(0L) + 37);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        transformMethod = helperClass.getMethod((String) nameHolder[0], int.class, int.class);
                        getResetPasswordToken.access001.put(1781977527, transformMethod);
                    }
                    charValue = (Character) ((Method) transformMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = getResetPasswordToken.access001.get(-1741428757);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) getResetPasswordToken.create((char) TextUtils.getCapsMode("", 0, 0),
                                (android.os.Process.myPid() >> 22) + 1878, View.MeasureSpec.getSize(0) + 23))
                                .getMethod("", Object.class, Object.class);
                        getResetPasswordToken.access001.put(-1741428757, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotate the decoded characters by the given amount
            if (rotation > 0) {
                int counter = decodeCounterB + 73;
                decodeCounterA = counter % 128;
                int unusedParity = counter % 2;
                state.invokeSuspend = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.invokeSuspend, state.invokeSuspend);
                System.arraycopy(copy, state.invokeSuspend, decoded, 0, length - state.invokeSuspend);
                int counter2 = decodeCounterA + 99;
                decodeCounterB = counter2 % 128;
                int unusedParity2 = counter2 % 2;
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.create = 0;
                while (state.create < length) {
                    int counter = decodeCounterA + 59;
                    decodeCounterB = counter % 128;
                    advance: {
                        Throwable e;
                        if (counter % 2 == 0) {
                            reversed[state.create] = decoded[(length >> state.create) % 1];
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = getResetPasswordToken.access001.get(-1741428757);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) getResetPasswordToken.create((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 1878 - Color.argb(0, 0, 0, 0), 23 - Color.alpha(0)))
                                            .getMethod("", Object.class, Object.class);
                                    getResetPasswordToken.access001.put(-1741428757, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                                break advance;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        } else {
                            reversed[state.create] = decoded[length - state.create - 1];
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = getResetPasswordToken.access001.get(-1741428757);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) getResetPasswordToken.create((char) Drawable.resolveOpacity(0, 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 1878,
                                            23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    getResetPasswordToken.access001.put(-1741428757, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                                break advance;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter2 = decodeCounterB + 59;
                    decodeCounterA = counter2 % 128;
                    int unusedParity = counter2 % 2;
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a method name from the byte table; the result is stored in out[0].
     */
    private static void decodeName(byte first, byte second, short third, Object[] out) {
        byte[] table = nameBytes;
        int lastIndex = first * 4;
        int tableIndex = 4 - second * 2;
        int value = 66 - third * 3;
        byte[] result = new byte[1 - lastIndex];
        int end = 0 - lastIndex;
        int index;
        if (table == null) {
            index = 0;
            value = tableIndex + -value;
            tableIndex++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == end) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[tableIndex];
            tableIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
