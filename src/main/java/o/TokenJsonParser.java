/*
 * Builds a token object from a JSON response by creating it through a reflectively resolved
 * no-argument constructor, then calling seven setters in a fixed order: access_token, token_type,
 * expires_in, refresh_token, scope, username and printedCardNumber. Each constructor or Method is
 * looked up on first need and stored in ReflectionHelper.cache under its own integer key, so later
 * calls reuse it. Any failure stops the sequence, is unwrapped to its cause where one exists, and
 * is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenJsonParser {

    // The token class and its setters are resolved reflectively and cached by key.
    public static Serializable fromJson(JSONObject json) throws JSONException {
        // The outer try catches every Throwable, including those from the JsonHelper reads and
        // from the rethrow at the end, and hands it to sneakyThrow, so the method needs no throws
        // clause for checked reflection exceptions.
        try {
            // A null input yields null rather than a token with unset fields.
            if (json == null) {
                return null;
            }
            Throwable error;
            // Each step breaks out of this labelled block with error set, so the first failing
            // step ends parsing and no later setter runs; only the last step returns a token.
            parse: {
                Serializable token;
                try {
                    // The arguments to resolveClass come from platform calls and are computed only
                    // when the cache has no entry for this key.
                    Object member = ReflectionHelper.cache.get(-925040003);
                    if (member == null) {
                        member = ((Class) ReflectionHelper.resolveClass((char) TextUtils.indexOf("", "", 0, 0),
                                2176 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                .getDeclaredConstructor(null);
                        ReflectionHelper.cache.put(-925040003, member);
                    }
                    // The new instance is cast to Serializable, so a resolved class that does not
                    // implement it fails here with a ClassCastException, which is caught like any
                    // other reflection failure.
                    token = (Serializable) ((Constructor) member).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                    break parse;
                }
                // The value is read outside the inner try, so an exception from JsonHelper skips
                // the cause unwrapping below and goes straight to sneakyThrow.
                String accessToken = JsonHelper.getString(json, "access_token");
                try {
                    Object[] args = {accessToken};
                    // getMethod finds only public methods, inherited ones included, whose single
                    // parameter is exactly String.
                    Object member = ReflectionHelper.cache.get(2061948916);
                    if (member == null) {
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i = View.getDefaultSize(0, 0) + 2176;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        member = ((Class) ReflectionHelper.resolveClass(c, i,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 14)).getMethod("setAccessToken", String.class);
                        ReflectionHelper.cache.put(2061948916, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    error = e;
                    break parse;
                }
                String tokenType = JsonHelper.getString(json, "token_type");
                try {
                    Object[] args = {tokenType};
                    Object member = ReflectionHelper.cache.get(-692445038);
                    if (member == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                        int i = Color.blue(0) + 2176;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        member = ((Class) ReflectionHelper.resolveClass(c, i,
                                15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("setTokenType", String.class);
                        ReflectionHelper.cache.put(-692445038, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    error = e;
                    break parse;
                }
                // expires_in is read through the JsonHelper instance and passed as a boxed Long to
                // match setExpiresIn(Long); a setter taking a primitive long would not be found by
                // this lookup.
                Long expiresIn = JsonHelper.INSTANCE.getLong(json, "expires_in");
                try {
                    Object[] args = {expiresIn};
                    Object member = ReflectionHelper.cache.get(-258582237);
                    if (member == null) {
                        char c = (char) KeyEvent.normalizeMetaState(0);
                        int i = 2175 - MotionEvent.axisFromString("");
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        member = ((Class) ReflectionHelper.resolveClass(c, i,
                                15 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                                .getMethod("setExpiresIn", Long.class);
                        ReflectionHelper.cache.put(-258582237, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    error = e;
                    break parse;
                }
                String refreshToken = JsonHelper.getString(json, "refresh_token");
                try {
                    Object[] args = {refreshToken};
                    Object member = ReflectionHelper.cache.get(-1254861585);
                    if (member == null) {
                        char c = (char) View.MeasureSpec.getMode(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        member = ((Class) ReflectionHelper.resolveClass(c,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2175,
                                15 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                .getMethod("setRefreshToken", String.class);
                        ReflectionHelper.cache.put(-1254861585, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    error = e;
                    break parse;
                }
                String scope = JsonHelper.getString(json, "scope");
                try {
                    Object[] args = {scope};
                    Object member = ReflectionHelper.cache.get(-931526893);
                    if (member == null) {
                        char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        member = ((Class) ReflectionHelper.resolveClass(c,
                                2177 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                14 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("setScope", String.class);
                        ReflectionHelper.cache.put(-931526893, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    error = e;
                    break parse;
                }
                String username = JsonHelper.getString(json, "username");
                try {
                    Object[] args = {username};
                    Object member = ReflectionHelper.cache.get(-1806193049);
                    if (member == null) {
                        member = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                MotionEvent.axisFromString("") + 2177, 14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("setUsername", String.class);
                        ReflectionHelper.cache.put(-1806193049, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    error = e;
                    break parse;
                }
                // This key is camelCase, unlike the snake_case keys above, so the JSON must carry
                // it under exactly this spelling.
                String printedCardNumber = JsonHelper.getString(json, "printedCardNumber");
                try {
                    Object[] args = {printedCardNumber};
                    Object member = ReflectionHelper.cache.get(1611747172);
                    if (member == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        member = ((Class) ReflectionHelper.resolveClass((char) (complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1),
                                2176 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                .getMethod("setPrintedCardNumber", String.class);
                        ReflectionHelper.cache.put(1611747172, member);
                    }
                    ((Method) member).invoke(token, args);
                    // The only return of a token is here, after all seven setters have run, so
                    // control reaches the code after the block only with error set.
                    return token;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Unwrap reflection failures to their original cause when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The Throwable is rethrown unchanged; sneakyThrow never returns, and the throw here
            // only tells the compiler that the method ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler asks for no throws
     * clause; the cast is erased at run time, so the original object, checked or not, is what gets
     * thrown.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
