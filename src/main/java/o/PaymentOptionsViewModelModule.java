/*
 * Builds a Promotion from one JSON object. invokeSuspend copies flat fields with opt* getters and
 * turns itemized_discounts entries into ItemizedDiscount objects through
 * PollingViewModelFactory.values. It sets percent only when that value is positive. It reads the
 * id under a key name produced by decodeChars, and parses check_discount and discount from strings
 * to doubles. decodeChars starts from SignUpCustomerRequest.invokeSuspend's output, rewrites every
 * char from index 4 onward through reflectively resolved methods, and returns only the text after
 * the first four chars.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentOptionsViewModelModule {

    private static final byte[] encodedBytes = {};
    private static final int encodedKey = 85;
    private static long key = 2134506928220634592L;
    private static int cursor = 0;
    private static int nextIndex = 1;
    private static int index = 0;
    private static int step = 1;

    public static Promotion invokeSuspend(JSONObject object) {
        Promotion promotionRequest = new Promotion();

        promotionRequest.setCode(object.optString("code"));
        promotionRequest.setName(object.optString("name"));
        promotionRequest.setRestaurant(object.optString("restaurant"));
        promotionRequest.setActive(object.optBoolean("active"));
        promotionRequest.setAutoApply(object.optBoolean("auto_apply"));
        promotionRequest.setStoreDiscount(object.optBoolean("store_discount"));
        promotionRequest.setFlat(object.optString("flat"));
        promotionRequest.setItemLevel(object.optBoolean("item_level"));

        JSONArray jaDiscounts = object.optJSONArray("itemized_discounts");
        List<ItemizedDiscount> discounts = new ArrayList();
        // setItemizedDiscounts is called only for a non-empty array. A missing or empty array
        // leaves whatever Promotion holds by default.
        if (jaDiscounts != null) {
            nextIndex = (index + 109) % 128;
            if (jaDiscounts.length() > 0) {
                for (int i = 0; i < jaDiscounts.length(); i++) {
                    JSONObject joDiscount = jaDiscounts.optJSONObject(i);
                    ItemizedDiscount discount = PollingViewModelFactory.values(joDiscount);
                    discounts.add(discount);
                }
                promotionRequest.setItemizedDiscounts(discounts);
            }
        }
        Double percent;
        // The value must be present, numeric and greater than zero. For example, "abc" gives NaN
        // and is skipped, 0 is skipped, and 15 is set.
        if (object.has("percent")) {
            index = (nextIndex + 25) % 128;
            percent = Double.valueOf(object.optDouble("percent"));
            if ((!percent.isNaN()) && (percent.doubleValue() > 0.0D)) {
                {
                    promotionRequest.setPercent(object.optDouble("percent"));
                }
            }
        }

        promotionRequest.setOrderType(object.optString("type"));
        char[] arrayOfUnicode = "".toCharArray();
        // Process.getGidForName returns -1 for an unknown name, so the seed is 0.
        int i = 1 + android.os.Process.getGidForName("");
        Object[] arrayOfId = new Object[1];
        decodeChars(arrayOfUnicode, i, arrayOfId);

        promotionRequest.setId(object.optString(((String) arrayOfId[0]).intern()));

        // The default "0" is used only when the key is absent. A present value that is not numeric
        // makes parseDouble throw NumberFormatException.
        promotionRequest.setCheckDiscount(Double.parseDouble(object.optString("check_discount", "0")));
        promotionRequest.setDiscount(Double.parseDouble(object.optString("discount", "0")));
        return promotionRequest;
    }

    /**
     * Each char from index 4 on is XORed with the char at index % 4, so the first four chars act
     * as a repeating mask. That value, the distance from index 4 and key go to a reflective (long,
     * long, long) method that returns the new char. A second reflective call with the shared
     * SignUpCustomerRequest must advance invokeSuspend, since nothing else moves it. For example,
     * a six-char buffer rewrites indexes 4 and 5, using indexes 0 and 1 as masks, and yields two
     * chars.
     */
    private static void decodeChars(char[] arrayOfChar, int recurrenceCount, Object[] replacements) {
        try {
            SignUpCustomerRequest customer = new SignUpCustomerRequest();
            char[] arrayOfChar1 = SignUpCustomerRequest.invokeSuspend(key ^ 0xFBEA3A7EE5C684DAL, arrayOfChar, recurrenceCount);
            customer.invokeSuspend = 4;
            cursor = ((step + 45) % 128);
            while (customer.invokeSuspend < arrayOfChar1.length) {
                customer.create = (customer.invokeSuspend - 4);

                cursor = ((step + 55) % 128);
                int i = customer.invokeSuspend;
                long l1 = arrayOfChar1[customer.invokeSuspend] ^ arrayOfChar1[(customer.invokeSuspend % 4)];
                Object object1 = Long.valueOf(customer.create);
                long l2 = (Long) object1;
                long l3 = key;
                char c = 0;
                try {

                    Method localMethod = (Method) ReflectionCache.methods.get(Integer.valueOf(-631936776));
                    if (localMethod == null) {
                        char seed = (char) (5850 - TextUtils.indexOf("", "", 0));
                        int offset = Color.blue(0) + 36;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        localMethod = ((Class) ReflectionCache.create(seed, offset,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(Integer.valueOf(-631936776), localMethod);
                    }

                    Object[] arrayOfObject1 = new Object[3];
                    arrayOfObject1[0] = Long.valueOf(l1);
                    arrayOfObject1[1] = Long.valueOf(l2);
                    arrayOfObject1[2] = Long.valueOf(l3);
                    c = ((Character) localMethod.invoke(null, arrayOfObject1)).charValue();
                } catch (Throwable localThrowable1) {
                    Throwable localThrowable2 = localThrowable1.getCause();
                    if (localThrowable2 != null) {
                        throw localThrowable2;
                    }
                    throw localThrowable1;
                }
                arrayOfChar1[i] = c;

                try {

                    Method localSubsequent = (Method) ReflectionCache.methods.get(Integer.valueOf(2025564022));
                    if (localSubsequent == null) {
                        Class clazz = (Class) ReflectionCache.create((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 36821), 1236 - ImageFormat.getBitsPerPixel(0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        localSubsequent = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(Integer.valueOf(2025564022), localSubsequent);
                    }
                    Object[] arrayOfObject2 = new Object[2];
                    arrayOfObject2[0] = customer;
                    arrayOfObject2[1] = customer;
                    localSubsequent.invoke(null, arrayOfObject2);

                } catch (Throwable localThrowable3) {
                    Throwable localThrowable2 = localThrowable3.getCause();
                    if (localThrowable2 != null) {
                        throw localThrowable2;
                    }
                    throw localThrowable3;
                }
            }

            // The first four chars served only as the mask, so they are dropped from the result.
            Object localObject4 = new String(arrayOfChar1, 4, arrayOfChar1.length - 4);
            replacements[0] = localObject4;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of 1 - maxLength*2 bytes. The first byte is 110 - recurrenceCount*2. Each
     * later byte subtracts the next encodedBytes entry, read from index 4 - offset*4 onward.
     */
    private static void decodeBytes(int recurrenceCount, short offset, int maxLength, Object[] replacements) {
        int i = 110 - recurrenceCount * 2;
        int j = 1 - maxLength * 2;
        int k = 4 - offset * 4;
        byte[] arrayOfByte1 = encodedBytes;
        byte[] arrayOfByte2 = new byte[j];
        int m;

        if (arrayOfByte1 == null) {
            int n = k;
            m = 0;
            n++;
            i = k + -j;
            k = n;
        } else {
            m = 0;
        }

        while (true) {
            arrayOfByte2[m] = ((byte) i);
            if (++m == j) {
                Object localObject = new String(arrayOfByte2, 0);
                replacements[0] = localObject;
                return;
            }
            byte next = arrayOfByte1[k];
            k++;
            i += -next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
