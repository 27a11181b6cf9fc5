/*
 * Loads data for Uris whose scheme is file, android.resource or content. valueOf tests a model
 * against that scheme set, and invokeSuspend turns a Uri into a load request that pairs a ModelKey
 * with a fetcher from the FetcherFactory given at construction. Each nested factory both creates
 * the per-Uri fetcher and, through values, builds a SafeEnumAdapter around itself, so one object
 * supplies the loader and its fetchers. The class and method that isSupportedUri calls on the Uri
 * are looked up reflectively, using names that decodeString builds at runtime from char data,
 * offsets and a cached per-character helper.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A {@link setQueriesPerSecond} for {@link Uri}s with the file, android.resource or content scheme.
 *
 * @param <Data> The type of data that will be loaded.
 */
public class SafeEnumAdapter<Data> implements setQueriesPerSecond {
    /**
     * Built once in the static initializer and wrapped as unmodifiable; a Uri whose scheme is
     * outside these three makes valueOf return false.
     */
    private static final Set<String> allowedSchemes;

    static {
        allowedSchemes =
                Collections.unmodifiableSet(new HashSet<>(Arrays.asList("file",
                        ContentResolver.SCHEME_ANDROID_RESOURCE, ContentResolver.SCHEME_CONTENT)));
    }



    /**
     * Source of a new fetcher for each Uri; each factory below passes itself here.
     */
    private final FetcherFactory<Data> dataFetcher;


    public SafeEnumAdapter(FetcherFactory<Data> dataFetcher) {
        this.dataFetcher = dataFetcher;
    }

    /**
     * Casts the model to Uri, so any other model type throws ClassCastException; width, height and
     * options are passed on but createLoadRequest does not use them.
     */
    @Override
    public setQueriesPerSecond.invokeSuspend invokeSuspend(Object model, int width, int height, zoom options) {
        return createLoadRequest((Uri) model, width, height, options);
    }

    /**
     * Casts to Uri as well, so valueOf must only receive Uri models.
     */
    @Override
    public boolean valueOf(Object model) {
        return isSupportedUri((Uri) model);
    }

    public setQueriesPerSecond.invokeSuspend<Data> createLoadRequest(Uri uri, int width, int height,
                                                                     zoom options) {
        // ModelKey(uri) becomes the request's key, and the fetcher comes from
        // dataFetcher.createFetch for this same Uri.
        return new setQueriesPerSecond.invokeSuspend<>(new ModelKey(uri), dataFetcher.createFetch(uri));
    }

    /**
     * Resolves a class and a no-argument method by the names decodeString produces, invokes that
     * method on the Uri and returns whether its result is in allowedSchemes. A null result yields
     * false, because the HashSet behind the unmodifiable view reports false for null.
     */
    public boolean isSupportedUri(Uri uri) {
        try {
            Set<String> schemes = allowedSchemes;
            Object scheme;
            try {
                // Class and method names are decoded at runtime and invoked reflectively
                Object[] className = new Object[1];
                // decodeString returns its string through the one-element array, here
                // className[0]; the arguments mix constants with platform calls.
                decodeString(1 - (ViewConfiguration.getScrollBarSize() >> 8), false, new char[]{},
                        133 - (android.os.Process.myPid() >> 22), KeyEvent.getDeadChar(0, 0) + 15, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(4 - Color.argb(0, 0, 0, 0), true, new char[]{},
                        Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 136,
                        57 - AndroidCharacter.getMirror('0'), methodName);
                scheme = uriClass.getMethod((String) methodName[0]).invoke(uri);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return schemes.contains(scheme);
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; the throw keyword only satisfies Java's rule that
            // every path ends in a return or a throw.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Creates a {@link color} for a given {@link Uri}.
     *
     * @param <Data> The type of data that will be loaded.
     */
    public interface FetcherFactory<Data> {

        /**
         * Called once per load request, with the Uri being loaded.
         */
        color<Data> createFetch(Uri uri);
    }

    /**
     * A factory for loading {@link ParcelFileDescriptor}s from Uris through a
     * {@link android.content.ContentResolver}.
     */
    public static class FileDescriptorFactory implements invokeAll<Uri, ParcelFileDescriptor>, FetcherFactory<ParcelFileDescriptor> {
        /**
         * Handed to every StaticMapsRequestMarkersCustomIconAnchor this factory creates.
         */
        private final ContentResolver resolver;

        public FileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public color<ParcelFileDescriptor> createFetch(Uri uri) {
            return new StaticMapsRequestMarkersCustomIconAnchor(resolver, uri);
        }

        /**
         * Ignores multiFactory and wraps this factory, so the loader's fetchers come from this
         * object's createFetch.
         */
        @Override
        public setQueriesPerSecond<Uri, ParcelFileDescriptor> values(shutdownNow multiFactory) {
            return new SafeEnumAdapter<>(this);
        }
    }

    /**
     * A factory for loading {@link InputStream}s from Uris through a {@link android.content.ContentResolver}.
     */
    public static class InputStreamFactory implements invokeAll<Uri, InputStream>, FetcherFactory<InputStream> {
        /**
         * Handed to every weight fetcher this factory creates.
         */
        private final ContentResolver resolver;

        public InputStreamFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public color<InputStream> createFetch(Uri uri) {
            return new weight(resolver, uri);
        }

        @Override
        public setQueriesPerSecond<Uri, InputStream> values(shutdownNow multiFactory) {
            return new SafeEnumAdapter<>(this);
        }
    }

    /**
     * A factory for loading {@link AssetFileDescriptor}s from Uris through a
     * {@link android.content.ContentResolver}.
     */
    public static final class AssetFileDescriptorFactory implements invokeAll<Uri, AssetFileDescriptor>, FetcherFactory<AssetFileDescriptor> {
        private final ContentResolver resolver;

        public AssetFileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        /**
         * Ignores multiFactory, as the other factories do, and wraps this factory.
         */
        @Override
        public setQueriesPerSecond<Uri, AssetFileDescriptor> values(shutdownNow multiFactory) {
            return new SafeEnumAdapter<>(this);
        }

        @Override
        public color<AssetFileDescriptor> createFetch(Uri uri) {
            return new maptype(resolver, uri);
        }
    }

    //region Deobfuscation methods
    private static final byte[] encodedBytes = {};
    /**
     * Set to a fixed value by initSeed from the static initializer and passed as the second int to
     * the per-character helper in decodeString.
     */
    private static int seed;
    private static final int encodedLength = 100;

    static {
        initSeed();
    }

    static void initSeed() {
        seed = -212270778;
    }

    /**
     * Each output byte is the previous one minus the next entry of encodedBytes. The first byte is
     * 66 - 3*marker2, reading starts at index 4 - 2*marker1, and len*2+1 bytes are produced. For
     * example, marker2 = 2 gives a start of 60, and entries 3 and -1 then give 57 and 58.
     */
    private static void decodeByteString(short marker1, int marker2,
                                         int len, Object[] resultHolder) {
        int value = 66 - marker2 * 3;
        int position = 4 - marker1 * 2;
        byte[] array = encodedBytes;
        int last = len * 2;
        byte[] decoded = new byte[last + 1];
        int index = 0;
        if (array == null) {
            value = -position + last;
            position++;
        }
        while (true) {
            decoded[index] = (byte) value;
            // The byte at index last is written before this check, so exactly last+1 bytes are
            // stored and len*2 entries are read.
            if (index == last) {
                // The byte-and-hibyte String constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff).
                resultHolder[0] = new String(decoded, 0);
                return;
            }
            byte next = array[position];
            position++;
            index++;
            value = -next + value;
        }
    }


    /**
     * Builds a string of len chars into resultHolder[0] in three stages. First, each char is
     * marker1 + chars[i], replaced by what a cached reflective helper returns for that char and
     * seed. Second, when marker2 > 0, the array is rotated left by marker2. Third, when asAfter is
     * true, the array is reversed.
     */
    private static void decodeString(int marker2, boolean asAfter, char[] chars, int marker1,
                                     int len, Object[] resultHolder) {
        try {
            // The loop index lives in obj rather than in a local because obj is passed to the
            // reflective helper on each pass.
            RequestNewPasswordRequestData obj = new RequestNewPasswordRequestData();

            char[] finalCharArr = new char[len];
            // the reflectively invoked helper advances obj.create
            obj.create = 0;
            while (obj.create < len) {
                obj.invoke = chars[obj.create];
                // With marker1 = 133 and an input char of 5, the value 138 is stored before the
                // helper transforms it.
                finalCharArr[obj.create] = (char) (marker1 + obj.invoke);
                int index = obj.create;
                char current = finalCharArr[index];
                int key = seed;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The Method is cached in getResetPasswordToken.access001 under a fixed key,
                    // so the class lookup and getMethod run only when the cache has no entry.
                    Object method = getResetPasswordToken.access001.get(1781977527);
                    if (method == null) {
                        Class<?> holder = (Class<?>) getResetPasswordToken.create(
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                1003 - TextUtils.indexOf("", ""), 36 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeByteString(zero, zero, zero, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        getResetPasswordToken.access001.put(1781977527, method);
                    }
                    // The helper is static (invoked on null) and must return a boxed char, because
                    // the result is cast to Character.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finalCharArr[index] = mixed;
                try {
                    Object[] args = {obj, obj};
                    Object method = getResetPasswordToken.access001.get(-1741428757);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) getResetPasswordToken.create(
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 1878,
                                23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        getResetPasswordToken.access001.put(-1741428757, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by marker2: with len 5, marker2 2 and "abcde", temp[0..2) lands at
            // positions 3 to 4 and temp[2..5) at positions 0 to 2, giving "cdeab". A marker2 equal
            // to len leaves the text unchanged, and one larger than len makes arraycopy throw.
            if (marker2 > 0) {
                obj.invokeSuspend = marker2;
                char[] temp = new char[len];
                System.arraycopy(finalCharArr, 0, temp, 0, len);
                System.arraycopy(temp, 0, finalCharArr, len - obj.invokeSuspend, obj.invokeSuspend);
                System.arraycopy(temp, obj.invokeSuspend, finalCharArr, 0, len - obj.invokeSuspend);
            }
            // Reverses the text, so "cdeab" becomes "baedc"; obj.create is reset first because the
            // helper drives the same counter again.
            if (asAfter) {
                char[] data1 = new char[len];
                obj.create = 0;
                while (obj.create < len) {
                    data1[obj.create] = finalCharArr[len - obj.create - 1];
                    try {
                        Object[] args = {obj, obj};
                        Object method = getResetPasswordToken.access001.get(-1741428757);
                        if (method == null) {
                            char keyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class<?>) getResetPasswordToken.create(keyChar,
                                    1878 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    23 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            getResetPasswordToken.access001.put(-1741428757, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed copy replaces the working array before the String is built.
                finalCharArr = data1;
            }
            String result = new String(finalCharArr);
            resultHolder[0] = result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, which lets checked Throwables propagate
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
    //endregion
}
