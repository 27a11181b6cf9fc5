/*
 * Loads images through a Downloader for requests whose uri yields an http or https scheme, and
 * records downloaded byte counts in Stats. canHandleRequest gets the scheme from a class and
 * method whose names are produced at runtime by decryptString. decryptString in turn resolves
 * helper methods through ReflectionSupport, using one name built by decryptBytes. Resolved methods
 * are cached in ReflectionSupport.methodCache under integer keys. load prefers a ready bitmap from
 * the response and otherwise returns its stream. Failures from reflective calls are unwrapped to
 * their cause and rethrown unchecked.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

class NetworkRequestHandler extends ImageRequestHandler {

    private final Downloader downloader;
    private final Stats stats;

    /**
     * Thrown by load when a cached response declares zero length.
     */
    static class DecodeIOException extends IOException {
        public DecodeIOException(String message) {
            super(message);
        }
    }

    /**
     * Table read by decryptBytes; each entry is subtracted from a running byte value.
     */
    private static final byte[] encodedData = {};
    private static final int mask = 127;
    /**
     * keyThree and keyOne are XORed with a long constant and cut to a char inside each round.
     * keyFour and keyTwo are passed as the last argument of the per-half method calls.
     */
    private static char keyOne = '\ubb91';
    private static char keyTwo = '\uc791';
    private static char keyThree = '\u38c0';
    private static char keyFour = '\u6bc3';

    public NetworkRequestHandler(Downloader contentAccessor, Stats downloadManager) {
        this.downloader = contentAccessor;
        this.stats = downloadManager;
    }

    @Override
    public boolean canHandleRequest(ImageRequest data) {
        try {
            Uri uri = data.uri;
            Object scheme;
            try {
                // The class and method names are decoded at runtime and invoked reflectively on the uri
                char[] classNameChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The name length is 14 adjusted by the sign of the packed position value; only
                // that many decoded chars form the name.
                int classNameLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decryptString(classNameChars, classNameLength, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                char[] methodNameChars = {};
                int methodNameLength = View.getDefaultSize(0, 0) + 9;
                Object[] methodName = new Object[1];
                decryptString(methodNameChars, methodNameLength, methodName);
                // The accessor is invoked with no arguments. Its result is compared through
                // String.equals, so a null scheme counts as not handled.
                scheme = uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Reflective failures arrive wrapped, so the cause is rethrown to surface the
                // original exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return "http".equals(scheme) || "https".equals(scheme);
        } catch (Throwable e) {
            // Lets checked throwables escape a method that declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public ImageRequestHandler.Result load(ImageRequest data, int currentRetry) throws IOException {
        // A null response or a null stream makes load return null.
        Downloader.Response stream = this.downloader.load(data.uri, data.loadFlags);
        if (stream == null) {
            return null;
        } else {
            // The response's cached flag decides whether the result is tagged as disk or network.
            ImageLoader.Origin from = stream.cached ? ImageLoader.Origin.DISK : ImageLoader.Origin.NETWORK;
            Bitmap bitmap = stream.getBitmap();
            if (bitmap != null) {
                return new ImageRequestHandler.Result(bitmap, from);
            } else {
                InputStream is = stream.getInputStream();
                if (is == null) {
                    return null;
                } else {
                    // A cached response with zero length is treated as undecodable. Its stream is
                    // closed before throwing so it is not left open.
                    if (from == ImageLoader.Origin.DISK && stream.getContentLength() == 0L) {
                        StreamCloser.closeQuietly(is);
                        throw new DecodeIOException("Received response with 0 content-length header.");
                    } else {
                        // Only network responses with a positive length are reported to stats;
                        // zero or negative lengths are skipped.
                        if (from == ImageLoader.Origin.NETWORK) {
                            long contentLength = stream.getContentLength();
                            if (contentLength > 0L) {
                                this.stats.downloadFinished(stream.getContentLength());
                            }
                        }

                        return new ImageRequestHandler.Result(is, from);
                    }
                }
            }
        }
    }

    @Override
    boolean isConnected(boolean networkMetered, NetworkInfo info) {
        // A missing NetworkInfo counts as connected; the metered flag plays no part.
        return info == null || info.isConnected();
    }

    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            PositionHolder cursor = new PositionHolder();
            // Chars are read two at a time, so the input length must be even or reading the second
            // char runs past the end.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // sum is an int that changes by 40503 after each round, so each round mixes with a
                // different value.
                int sum = 58224;
                try {
                    // Sixteen rounds over the two-character block, each half computed by a reflective call
                    for (int round = 0; round < 16; round++) {
                        char right = block[1];
                        char left = block[0];
                        // The right half is replaced from the left half, mixed sum, shifted left
                        // and keyFour. The left half is then replaced from the new right and
                        // keyTwo, each through a static four-int method returning a char.
                        int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyThree ^ 0xecc177dfa68a5cf8L);
                        int shiftedLeft = left >>> 5;
                        char firstKey = keyFour;
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = (int) firstKey;
                        firstArgs[2] = shiftedLeft;
                        firstArgs[1] = mixedLeft;
                        firstArgs[0] = (int) right;
                        // The Method is resolved on first use through
                        // ReflectionSupport.resolveClass and stored under a fixed key, so later
                        // rounds and calls reuse it.
                        Object firstMethod = ReflectionSupport.methodCache.get(578679892);
                        if (firstMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            firstMethod = ((Class) ReflectionSupport.resolveClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1,
                                    17 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionSupport.methodCache.put(578679892, firstMethod);
                        }
                        char newRight = (Character) ((Method) firstMethod).invoke(null, firstArgs);
                        block[1] = newRight;
                        char oldLeft = block[0];
                        int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyOne ^ 0xecc177dfa68a5cf8L);
                        int shiftedRight = newRight >>> 5;
                        char secondKey = keyTwo;
                        Object[] secondArgs = new Object[4];
                        secondArgs[3] = (int) secondKey;
                        secondArgs[2] = shiftedRight;
                        secondArgs[1] = mixedRight;
                        secondArgs[0] = (int) oldLeft;
                        Object secondMethod = ReflectionSupport.methodCache.get(578679892);
                        if (secondMethod == null) {
                            char blue = (char) Color.blue(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            secondMethod = ((Class) ReflectionSupport.resolveClass(blue,
                                    complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionSupport.methodCache.put(578679892, secondMethod);
                        }
                        block[0] = (Character) ((Method) secondMethod).invoke(null, secondArgs);
                        sum -= 40503;
                    }
                    // The finished block is stored at the current position before the cursor
                    // moves.
                    decoded[cursor.position] = block[0];
                    decoded[cursor.position + 1] = block[1];
                    // Moving the cursor is done by a reflectively resolved static method that
                    // receives the holder twice; its name comes from decryptBytes.
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionSupport.methodCache.get(242323959);
                    if (advanceMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class impl = (Class) ReflectionSupport.resolveClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 18091),
                                AndroidCharacter.getMirror('0') + 501,
                                30 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decryptBytes(zero, zero, zero, methodName);
                        advanceMethod = impl.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionSupport.methodCache.put(242323959, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars of the output form the string; the rest are dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static void decryptBytes(short offsetSeed, byte lengthSeed, short valueSeed, Object[] result) {
        // Produces last + 1 bytes. The first is the start value, and each later byte subtracts the
        // next table entry from the previous one, reading from index upward. Zero seeds give a
        // single byte without reading the table.
        int index = 4 - offsetSeed * 2;
        int last = lengthSeed * 3;
        byte[] data = encodedData;
        int value = 115 - valueSeed * 3;
        byte[] buffer = new byte[last + 1];
        int position = 0;
        // A null table negates the start value, adds last and skips one index.
        if (data == null) {
            value = -value + last;
            index++;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (position == last) {
                // This String constructor takes each byte as the low eight bits of a char, with
                // the high bits from the second argument.
                result[0] = new String(buffer, 0);
                return;
            }
            position++;
            value = -data[index] + value;
            index++;
        }
    }

    @Override
    int getType() {
        return 2;
    }

    @Override
    boolean supportsRetry() {
        return true;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable unchanged. The RuntimeException return
        // type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
