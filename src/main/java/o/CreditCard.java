/*
 * Builds a LoyaltyAccount from a JSON object. It copies scalar fields through helper readers and
 * parses the nested primary card, additional cards and balance arrays into lists. The key for the
 * account's custom fields is not written as a literal. Instead decryptChars produces it at run
 * time: it shifts and transforms characters, resolves helper methods by reflection and caches them
 * in getResetPasswordToken.access001, then rotates and optionally reverses the result.
 * decodeLiteral builds a method name for that lookup from the literalBytes table. Static counters
 * are updated as a side effect and carry over between calls.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreditCard {
    private static final byte[] literalBytes = new byte[] {};
    private static final int literalKey = 92;

    /**
     * These mutable static counters are read and rewritten by fromJson and decryptChars, so their
     * values persist from one call to the next.
     */
    private static int decryptCounter = 0;
    private static int decryptSeed = 1;
    private static int parseCounter = 0;
    private static int parseSeed = 1;
    /**
     * Passed as the second argument of the reflected per-character transform in decryptChars.
     */
    private static int key = -212270813;
    public static LoyaltyAccount fromJson(JSONObject json) throws JSONException {
        int i = 2 % 2;
        int i1 = parseSeed + 63;
        parseCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null object yields null rather than an empty account.
        if (json == null) {
            int i2 = parseCounter + 125;
            parseSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i4 = 71 / 0;
            }
            return null;
        }
        LoyaltyAccount account = new LoyaltyAccount();
        account.setUsername(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "username"));
        // The accountId key is stored through setUsernameGuestPBM.
        account.setUsernameGuestPBM(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "accountId"));
        account.setRegistered(json.optBoolean("isRegistered"));
        account.setCardTemplateCode(app.JsonUtils.getLong(json, "cardTemplateCode"));
        account.setCardTemplateLabel(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "cardTemplateLabel"));
        account.setTierCode(app.JsonUtils.getLong(json, "tierCode"));
        account.setTierLabel(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "tierLabel"));
        Object[] decrypted = new Object[1];
        int i5 = 5;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Builds the key name into decrypted[0]. The arguments are formed from platform calls and
        // constants.
        decryptChars(((byte) KeyEvent.getModifierMetaStateMask()) + i5, ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 170), new char[]{}, false, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5, decrypted);
        // intern() returns the pooled instance of the decoded key. optJSONObject gives null when
        // the key is absent or its value is not an object.
        account.setFields(app.FieldsParser.parse(json.optJSONObject(((String) decrypted[0]).intern())));
        account.setPrimaryCard(onTextChanged.valueOf(json.optJSONObject("primaryCard")));
        JSONArray additionalCards = json.optJSONArray("additionalCards");
        if (additionalCards != null) {
            List<LoyaltyCard> cardList = new ArrayList<>();
            // The list is attached before it is filled. Both refer to the same object, so the
            // account sees every card added afterwards. When the key is missing, the account's
            // additional cards are left unset.
            account.setAdditionalCards(cardList);
            int i6 = 0;
            while (i6 < additionalCards.length()) {
                // optJSONObject yields null for an element that is not an object, and that null is
                // passed on to the parser.
                cardList.add(onTextChanged.valueOf(additionalCards.optJSONObject(i6)));
                i6 = (i6 + 1) + 0;
            }
        }
        // The stored-value and charge balances use the same parser as each reward and point
        // balance entry.
        account.setStoredValueBalance(DetectionInfo.valueOf(json.optJSONObject("storedValueBalance")));
        account.setChargeBalance(DetectionInfo.valueOf(json.optJSONObject("chargeBalance")));
        JSONArray rewardBalances = json.optJSONArray("rewardBalances");
        if (rewardBalances != null) {
            List<LoyaltyBalance> rewardList = new ArrayList<>();
            account.setRewardBalances(rewardList);
            int i7 = 0;
            while (i7 < rewardBalances.length()) {
                parseSeed = (parseCounter + 65) % 128;
                if ((parseCounter + 65) % 2 == 0) {
                    rewardList.add(DetectionInfo.valueOf(rewardBalances.optJSONObject(i7)));
                    i7 += 53;
                } else {
                    rewardList.add(DetectionInfo.valueOf(rewardBalances.optJSONObject(i7)));
                    i7++;
                }
            }
        }
        // As with the other arrays, the point list is attached first and filled in JSON order, and
        // it is skipped entirely when the key is absent.
        JSONArray pointBalances = json.optJSONArray("pointBalances");
        if (pointBalances != null) {
            List<LoyaltyBalance> pointList = new ArrayList<>();
            account.setPointBalances(pointList);
            parseSeed = (parseCounter + 39) % 128;
            int i8 = 0;
            while (i8 < pointBalances.length()) {
                pointList.add(DetectionInfo.valueOf(pointBalances.optJSONObject(i8)));
                i8 = (i8 + 1) + 0;
            }
        }
        account.setErrorMessage(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "errorMessage"));
        account.setErrorAccountStatus(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "accountStatus"));
        return account;
    }

    /**
     * The cast to the type parameter is unchecked after erasure, so the original throwable,
     * checked or not, propagates without a throws clause. The declared RuntimeException return
     * type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }


    // Decodes a protected string literal and stores it in out[0].
    private static void decryptChars(int rotation, int offset, char[] chars, boolean reverse, int length, Object[] out) {
        try {
            int i6 = 2 % 2;
            RequestNewPasswordRequestData requestNewPasswordRequestData = new RequestNewPasswordRequestData();
            char[] cArr2 = new char[length];
            requestNewPasswordRequestData.create = 0;
            // Nothing in this method advances create, so the loop ends only if the second
            // reflected call, which receives the state object, advances it.
            while (requestNewPasswordRequestData.create < length) {
                int i7 = requestNewPasswordRequestData.create;
                requestNewPasswordRequestData.invoke = chars[i7];
                // Each input char is first shifted by offset. It is then replaced by the char that
                // the reflected method returns when called with that value and key.
                cArr2[i7] = (char) (offset + requestNewPasswordRequestData.invoke);
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = key;
                    objArr2[0] = Integer.valueOf(cArr2[i7]);
                    // Methods are cached in access001 under fixed integer keys. On a miss the
                    // class is resolved through getResetPasswordToken.create and the method is
                    // looked up by name, so later characters and later calls reuse the cached
                    // method.
                    Method method = (Method) getResetPasswordToken.access001.get(1781977527);
                    if (method == null) {
                        char c1 = (char) View.MeasureSpec.getMode(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) getResetPasswordToken.create(c1, (1003 - (degrees > 0.0D ? 1 : (degrees == 0.0D ? 0 : -1))), (KeyEvent.getMaxKeyCode() >> 16) + 36);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeLiteral(b, b2, (byte) b2, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        getResetPasswordToken.access001.put(1781977527, method);
                    }
                    cArr2[i7] = (char) ((Character) method.invoke(null, objArr2)).charValue();
                    Object[] objArr3 = {requestNewPasswordRequestData, requestNewPasswordRequestData};
                    method = (Method) getResetPasswordToken.access001.get(-1741428757);
                    if (method == null) {
                        char c2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int i8 = 1877 - MotionEvent.axisFromString("");
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) getResetPasswordToken.create(c2, i8, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24)).getMethod("", Object.class, Object.class);
                        getResetPasswordToken.access001.put(-1741428757, method);
                    }
                    method.invoke(null, objArr3);
                } catch (Throwable th) {
                    // Reflection wraps a failure from the invoked method. Rethrowing the cause
                    // surfaces the method's own exception, and the throwable itself is rethrown
                    // when it has no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by rotation places, moving the first rotation chars to the end: "abcde"
            // with rotation 2 becomes "cdeab". rotation must not exceed length, or arraycopy
            // throws.
            if (rotation > 0) {
                decryptSeed = (decryptCounter + 115) % 128;
                requestNewPasswordRequestData.invokeSuspend = rotation;
                char[] cArr4 = new char[length];
                System.arraycopy(cArr2, 0, cArr4, 0, length);
                System.arraycopy(cArr4, 0, cArr2, length - requestNewPasswordRequestData.invokeSuspend, requestNewPasswordRequestData.invokeSuspend);
                System.arraycopy(cArr4, requestNewPasswordRequestData.invokeSuspend, cArr2, 0, length - requestNewPasswordRequestData.invokeSuspend);
            }
            // Reverses the chars into a fresh array, so position k receives the char from position
            // length - 1 - k.
            if (reverse) {
                decryptCounter = (decryptSeed + 119) % 128;
                char[] cArr4 = new char[length];
                requestNewPasswordRequestData.create = 0;
                while (requestNewPasswordRequestData.create < length) {
                    decryptSeed = (decryptCounter + 121) % 128;
                    cArr4[requestNewPasswordRequestData.create] = cArr2[length - requestNewPasswordRequestData.create - 1];
                    try {
                        Object[] objArr3 = {requestNewPasswordRequestData, requestNewPasswordRequestData};
                        Method method2 = (Method) getResetPasswordToken.access001.get(-1741428757);
                        if (method2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method2 = ((Class) getResetPasswordToken.create((char) ((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) - 1), (1878 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), View.MeasureSpec.makeMeasureSpec(0, 0) + 23)).getMethod("", Object.class, Object.class);
                            getResetPasswordToken.access001.put(-1741428757, method2);
                        }
                        method2.invoke(null, objArr3);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }
                cArr2 = cArr4;
            }
            String str = new String(cArr2);
            int next = decryptSeed + 75;
            decryptCounter = next % 128;
            if (next % 2 != 0) {
                int i9 = 1 / 0;
                out[0] = str;
                return;
            }
            // The result is handed back through out[0] rather than as a return value.
            out[0] = str;
        } catch (Throwable th3) {
            // On any failure out[0] is left unset, and the failure escapes as an unchecked throw.
            throw sneakyThrow(th3);
        }
    }

    /**
     * Builds a string from literalBytes using a running difference. The first byte is 66 - 4 *
     * startKey, and each later byte is the previous byte minus the next table entry, starting at
     * table index seed * 2 + 4. The result holds 1 - 2 * lengthKey bytes, so lengthKey must be 0
     * or negative.
     */
    private static void decodeLiteral(int seed, short lengthKey, byte startKey, Object[] out) {
        int acc = seed * 2 + 4;
        int delta = 66 - startKey * 4;
        byte[] source = literalBytes;
        int doubledLength = lengthKey * 2;
        byte[] decoded = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        decode:
        {
            int count;
            int index;
            if (source == null) {
                count = 0;
                index = acc;
            } else {
                int current = 0;
                index = acc;
                acc = delta;
                decoded[current] = (byte) acc;
                count = current + 1;
                if (current == lastIndex) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                acc += -delta;
                index++;
                int current = count;
                decoded[current] = (byte) acc;
                count = current + 1;
                if (current == lastIndex) {
                    break;
                }
                delta = source[index];
            }
        }
        // This String constructor takes 0 as the high byte of every char, so each byte becomes one
        // char in the range 0..255.
        out[0] = new String(decoded, 0);
    }
}
