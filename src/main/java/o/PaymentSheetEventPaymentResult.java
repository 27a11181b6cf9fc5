package o;

import app.MenuCategory;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentSheetEventPaymentResult {
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_BASE;
    private static int decodeState;
    private static int decodeSeed;
    private static int parseState;
    private static int parseSeed;
    private static int charKey;

    static {
        DECODE_BASE = 68;
        decodeState = 0;
        decodeSeed = 1;
        parseState = 0;
        parseSeed = 1;
        charKey = -212270682;
    }

    public static MenuCategory parse(JSONObject jSONObject, String sel_product_feature, String menuId, String imageUrl) {
        try {
            int unusedRemainder = 2 % 2;
            MenuCategory makeOrderItem = new MenuCategory();
            int index;
            groupsFormat: {
                ProductImage matchedImage;
                boolean singleCategory;
                try {
                    // The format of the JSON object is chosen by flags read through reflection.
                    Object method = ReflectionLoader.methodCache.get(-1443988477);
                    matchedImage = null;
                    index = 0;
                    if (method == null) {
                        char key = (char) (ExpandableListView.getPackedPositionType(0L) + 21259);
                        int offset = 1968 - Drawable.resolveOpacity(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(key, offset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 45))
                                .getMethod("valueOf", null);
                        ReflectionLoader.methodCache.put(-1443988477, method);
                    }
                    ((Method) method).invoke(null, null);
                    Object groupsCheck = ReflectionLoader.methodCache.get(1521447621);
                    if (groupsCheck == null) {
                        char key = (char) (TextUtils.indexOf("", "", 0) + 21259);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        groupsCheck = ((Class) ReflectionLoader.loadClass(key,
                                1969 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 47)).getMethod("create", null);
                        ReflectionLoader.methodCache.put(1521447621, groupsCheck);
                    }
                    if ((Boolean) ((Method) groupsCheck).invoke(null, null)) {
                        break groupsFormat;
                    }
                    Object repeatedMethod = ReflectionLoader.methodCache.get(-1443988477);
                    if (repeatedMethod == null) {
                        char key = (char) (21259 - (ViewConfiguration.getTapTimeout() >> 16));
                        int offset = 1968 - TextUtils.indexOf("", "", 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        repeatedMethod = ((Class) ReflectionLoader.loadClass(key, offset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 45))
                                .getMethod("valueOf", null);
                        ReflectionLoader.methodCache.put(-1443988477, repeatedMethod);
                    }
                    ((Method) repeatedMethod).invoke(null, null);
                    Object singleCheck = ReflectionLoader.methodCache.get(337717057);
                    if (singleCheck == null) {
                        singleCheck = ((Class) ReflectionLoader.loadClass((char) (21258 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                1968 - TextUtils.indexOf("", "", 0), 46 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("invoke", null);
                        ReflectionLoader.methodCache.put(337717057, singleCheck);
                    }
                    singleCategory = (Boolean) ((Method) singleCheck).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (singleCategory) {
                    int rotation = Drawable.resolveOpacity(0, 0) + 2;
                    int base = View.resolveSizeAndState(0, 0, 0) + 298;
                    char[] encodedKey = {'\ufffe', '\u0003'};
                    int length = View.MeasureSpec.getSize(0) + 2;
                    Object[] decoded = new Object[1];
                    decodeChars(rotation, base, encodedKey, true, length, decoded);
                    makeOrderItem.setOdId(jSONObject.optString(((String) decoded[0]).intern()));
                    makeOrderItem.setName(jSONObject.optString("category"));
                    makeOrderItem.setDescription(jSONObject.optString("description"));
                    makeOrderItem.setMenuId(menuId);
                    makeOrderItem.setImageUrl(imageUrl);
                    List<MenuProduct> arrayList = new ArrayList<>();
                    arrayList.add(MenuProductParser.parse(jSONObject, sel_product_feature, jSONObject.optString("category")));
                    makeOrderItem.setProducts(arrayList);
                    return makeOrderItem;
                }
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int rotation = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 2;
                float maxVolume = AudioTrack.getMaxVolume();
                int base = 299 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char[] encodedKey = {'\ufffe', '\u0003'};
                int length = 2 - TextUtils.getTrimmedLength("");
                Object[] decoded = new Object[1];
                decodeChars(rotation, base, encodedKey, true, length, decoded);
                makeOrderItem.setId(jSONObject.optLong(((String) decoded[0]).intern()));
                makeOrderItem.setName(jSONObject.optString("name"));
                makeOrderItem.setDescription(jSONObject.optString("description"));
                JSONArray productsArray = jSONObject.optJSONArray("products");
                JSONArray imagesArray = jSONObject.optJSONArray("images");
                List<ProductImage> images = new ArrayList<>();
                String fileName;
                if (imagesArray != null) {
                    for (int imageIndex = 0; imageIndex < imagesArray.length(); imageIndex++) {
                        int step = parseSeed + 73;
                        parseState = step % 128;
                        int parity = step % 2;
                        ProductImage image = PaymentSheetViewModelModule.valueOf(imagesArray.optJSONObject(imageIndex));
                        if (!TextUtils.isEmpty(sel_product_feature) && !TextUtils.isEmpty(image.getGroupName())) {
                            int groupStep = parseState + 105;
                            parseSeed = groupStep % 128;
                            int groupParity = groupStep % 2;
                            if (image.getGroupName().equalsIgnoreCase(sel_product_feature)) {
                                int matchStep = parseSeed + 37;
                                parseState = matchStep % 128;
                                if (matchStep % 2 != 0) {
                                    int unusedQuotient = 2 / 4;
                                }
                                matchedImage = image;
                                break;
                            }
                        }
                    }
                    // Without a matching group the last image is used.
                    images.add(matchedImage == null
                            ? PaymentSheetViewModelModule.valueOf(imagesArray.optJSONObject(imagesArray.length() - 1))
                            : matchedImage);
                    fileName = images.get(0).getFileName();
                } else {
                    fileName = "";
                }
                makeOrderItem.setImageUrl(fileName);
                List<MenuProduct> products = new ArrayList<>();
                if (productsArray != null) {
                    for (; index < productsArray.length(); index++) {
                        int step = parseSeed + 41;
                        parseState = step % 128;
                        int parity = step % 2;
                        products.add(MenuProductParser.parse(productsArray.optJSONObject(index), sel_product_feature, ""));
                    }
                }
                makeOrderItem.setProducts(products);
                return makeOrderItem;
            }
            int rotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 2;
            int base = 297 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] encodedKey = {'\ufffe', '\u0003'};
            int length = 2 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] decoded = new Object[1];
            decodeChars(rotation, base, encodedKey, true, length, decoded);
            makeOrderItem.setId(jSONObject.optLong(((String) decoded[0]).intern()));
            makeOrderItem.setName(jSONObject.optString("name"));
            makeOrderItem.setAbbreviation(jSONObject.optString("abbreviation"));
            makeOrderItem.setActive(jSONObject.optBoolean("isActive"));
            makeOrderItem.setAvailableOnline(jSONObject.optBoolean("availableOnline"));
            makeOrderItem.setAlias(jSONObject.optString("alias"));
            makeOrderItem.setSequence(jSONObject.optInt("sequence"));
            makeOrderItem.setImageUrl(jSONObject.optString("image"));
            JSONArray groupsArray = jSONObject.optJSONArray("groups");
            List<MenuProduct> arrayList = new ArrayList<>();
            if (groupsArray != null) {
                for (; index < groupsArray.length(); index++) {
                    arrayList.add(MenuProductParser.parse(groupsArray.optJSONObject(index), sel_product_feature, ""));
                }
            }
            makeOrderItem.setProducts(arrayList);
            return makeOrderItem;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(int shift, int base, char[] source, boolean reverse, int length, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            RequestNewPasswordRequestData data = new RequestNewPasswordRequestData();
            char[] result = new char[length];
            data.index = 0;
            Throwable failure;
            decode: while (true) {
                if (data.index >= length) {
                    if (shift > 0) {
                        data.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - data.shift, data.shift);
                        System.arraycopy(copy, data.shift, result, 0, length - data.shift);
                        int step = decodeState + 115;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                    }
                    if (reverse) {
                        int step = decodeSeed + 17;
                        decodeState = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            data.index = 1;
                        } else {
                            reversed = new char[length];
                            data.index = 0;
                        }
                        while (data.index < length) {
                            reversed[data.index] = result[length - data.index - 1];
                            try {
                                Object[] args = {data, data};
                                Object method = ReflectionLoader.methodCache.get(-1741428757);
                                if (method == null) {
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionLoader.loadClass((char) (1
                                            - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1878,
                                            23 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1741428757, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                data.current = source[data.index];
                result[data.index] = (char) (base + data.current);
                int position = data.index;
                char encoded = result[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionLoader.methodCache.get(1781977527);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        float complexValue = TypedValue.complexToFloat(0);
                        Class decoderClass = (Class) ReflectionLoader.loadClass(classKey,
                                1003 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                36 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(1781977527, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] args = {data, data};
                    Object method = ReflectionLoader.methodCache.get(-1741428757);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                1878 - (ViewConfiguration.getTapTimeout() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 23))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-1741428757, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from the decode table into out[0].
    private static void decodeBytes(short offsetSeed, short valueSeed, short lengthSeed, Object[] out) {
        int value = 66 - valueSeed * 4;
        byte[] table = DECODE_TABLE;
        int tableIndex = 3 - offsetSeed * 4;
        int length = lengthSeed * 3 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = tableIndex + -value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            tableIndex++;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            position = next;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
