/*
 * Fetches a Uri over HTTP with a shared OkHttpClient. It maps a network-policy value onto OkHttp
 * cache control and returns the body stream with a from-cache flag and the content length, or
 * throws getReflected.create for status 300 and above. The request URL comes from a method located
 * by reflection; that method's class and method names are produced at runtime by decodeString and
 * decodeLiteral. Those helpers in turn call further reflected methods cached in
 * getResetPasswordToken.methodCache. Constructors either accept a client or build one with fixed
 * timeouts and an optional disk cache.
 */
package o;

import android.media.AudioTrack;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.squareup.okhttp.Cache;
import com.squareup.okhttp.CacheControl;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Response;
import com.squareup.okhttp.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public class OkHttpFetcher implements getReflected {
   /**
    * Combined with a fixed constant to form the XOR mask applied to every long that decodeString
    * gets back. The field is static and non-final, so its value affects all decoding.
    */
   private static long key = 3346069110594054777L;
   /**
    * Source bytes read by decodeLiteral.
    */
   private static final byte[] EMPTY_BYTES = new byte[0];
   private static final int DECODE_SEED = 97;
   /**
    * Used by every fetch; the directory constructors attach a Cache to it after it is built.
    */
   private final OkHttpClient client;

   public OkHttpFetcher(android.content.Context context) {
      // splitdefault.valueOf supplies the client for the given Context.
      this(splitdefault.valueOf(context));
   }

   public OkHttpFetcher(File cacheDir, long maxSize) {
      // The default client is built first, then the cache is attached to it. Any exception from
      // setCache is swallowed, so construction still succeeds.
      this(createClient());

      try {
         this.client.setCache(new Cache(cacheDir, maxSize));
      } catch (Exception e) { // the served OkHttp 2.7 declares no IOException here
         // continue without a disk cache
      }

   }

   public OkHttpFetcher(OkHttpClient client) {
      this.client = client;
   }

   public OkHttpFetcher(File cacheDir) {
      // splitdefault.create derives the cache size from the directory.
      this(cacheDir, splitdefault.create(cacheDir));
   }

   private static OkHttpClient createClient() {
      OkHttpClient client = new OkHttpClient();
      // Connect timeout is 15 seconds; read and write timeouts are 20 seconds each.
      client.setConnectTimeout(15000L, TimeUnit.MILLISECONDS);
      client.setReadTimeout(20000L, TimeUnit.MILLISECONDS);
      client.setWriteTimeout(20000L, TimeUnit.MILLISECONDS);
      return client;
   }

   @Override
   public getReflected.invokeSuspend fetch(Uri uri, int networkPolicy) throws IOException {
      try {
         CacheControl cacheControl;
         // Policy 0 leaves cacheControl null, so OkHttp follows the response headers. An
         // offline-only policy forces the cache. Otherwise each disallowed disk read adds noCache
         // and each disallowed disk write adds noStore; for example, reads allowed but writes
         // barred gives a no-store request.
         if (networkPolicy != 0) {
            if (isInline.isOfflineOnly(networkPolicy)) {
               cacheControl = CacheControl.FORCE_CACHE;
            } else {
               CacheControl.Builder cacheBuilder = new CacheControl.Builder();
               if (!isInline.shouldReadFromDiskCache(networkPolicy)) {
                  cacheBuilder.noCache();
               }

               if (!isInline.shouldWriteToDiskCache(networkPolicy)) {
                  cacheBuilder.noStore();
               }

               cacheControl = cacheBuilder.build();
            }
         } else {
            cacheControl = null;
         }

         com.squareup.okhttp.Request.Builder requestBuilder = new com.squareup.okhttp.Request.Builder();

         // the URL string is obtained through a class and method looked up by name at runtime
         String url;
         try {
            char[] classChars = new char[0];
            // Seeds for the class and method names are computed from constants and platform calls,
            // and each feeds decodeString.
            int classSeed = 51827 - KeyEvent.getDeadChar(0, 0);
            Object[] className = new Object[1];
            decodeString(classChars, classSeed, className);
            Class<?> uriClass = Class.forName((String) className[0]);
            char[] methodChars = new char[]{};
            int methodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 62171;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodSeed, methodName);
            Method urlMethod = uriClass.getMethod((String) methodName[0]);
            // Called on the given Uri with no arguments; its String result becomes the request
            // URL.
            url = (String) urlMethod.invoke(uri, new Object[0]);
         } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // when present; otherwise the throwable itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         com.squareup.okhttp.Request.Builder urlBuilder = requestBuilder.url(url);
         if (cacheControl != null) {
            urlBuilder.cacheControl(cacheControl);
         }

         Response response = this.client.newCall(urlBuilder.build()).execute();
         int code = response.code();
         // Any status of 300 or more is treated as failure. The body is closed first so the
         // connection is released, and the exception carries the status line, the policy and the
         // code.
         if (code >= 300) {
            ResponseBody errorBody = response.body();
            errorBody.close();
            throw new getReflected.create(code + " " + response.message(), networkPolicy, code);
         } else {
            boolean fromCache = false;
            // A non-null cacheResponse means the cache took part in serving the response, which
            // sets the from-cache flag.
            if (response.cacheResponse() != null) {
               fromCache = true;
            }

            ResponseBody body = response.body();
            // The body stream is left open; closing it is up to whoever consumes the returned
            // result.
            return new getReflected.invokeSuspend(body.byteStream(), fromCache, body.contentLength());
         }
      } catch (Throwable thrown) {
         // IOException and reflection errors pass through rethrow without being declared.
         throw rethrow(thrown);
      }
   }

   // Decodes a string whose per-character steps run through methods resolved by reflection.
   private static void decodeString(char[] encoded, int seed, Object[] out) {
      try {
         // state holds the seed in create and the shared loop index in valueOf, and both reflected
         // calls receive it. Nothing in either loop body changes valueOf, so the index advances
         // only through the second reflected call.
         getCustomerOpen state = new getCustomerOpen();
         state.create = seed;
         int length = encoded.length;
         long[] decoded = new long[length];
         state.valueOf = 0;
         // First pass: each char goes, with the state, to a reflected (int, Object, Object) method
         // whose long result is masked and stored in decoded at the index read before the calls.
         while (state.valueOf < encoded.length) {
            int index = state.valueOf;
            char ch = encoded[state.valueOf];
            long value;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) ch;
               // Each method is looked up once and cached under a fixed int key. Its class comes
               // from getResetPasswordToken.create with arguments built from platform values, and
               // its name comes from decodeLiteral.
               Object method = getResetPasswordToken.methodCache.get(1026654365);
               if (method == null) {
                  char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class owner = (Class) getResetPasswordToken.create(classKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 844,
                        (byte) KeyEvent.getModifierMetaStateMask() + 21);
                  byte zero = (byte) 0;
                  byte same = (byte) zero;
                  Object[] name = new Object[1];
                  decodeLiteral(zero, same, (byte) same, name);
                  method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                  getResetPasswordToken.methodCache.put(1026654365, method);
               }

               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            // The mask is key XOR a fixed constant, applied to every returned value.
            decoded[index] = value ^ (key ^ 0x9fdccc27ddd11776L);

            try {
               Object[] args = {state, state};
               // This call takes the state twice and is what moves the index forward.
               Object method = getResetPasswordToken.methodCache.get(1247068654);
               if (method == null) {
                  char classKey = (char) (KeyEvent.keyCodeFromString("") + 42457);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) getResetPasswordToken.create(classKey,
                        678 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                  byte zero = (byte) 0;
                  byte one = (byte) (zero + 1);
                  Object[] name = new Object[1];
                  decodeLiteral(zero, one, (byte) (one - 1), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  getResetPasswordToken.methodCache.put(1247068654, method);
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

         char[] chars = new char[length];
         // Second pass: the index is reset, and each stored long is narrowed to a char.
         state.valueOf = 0;
         while (state.valueOf < encoded.length) {
            chars[state.valueOf] = (char) (int) decoded[state.valueOf];

            try {
               Object[] args = {state, state};
               // This is the same cache key as the first pass, so once the first pass has run, the
               // lookup branch below is skipped.
               Object method = getResetPasswordToken.methodCache.get(1247068654);
               if (method == null) {
                  Class owner = (Class) getResetPasswordToken.create((char) (42457
                        - ExpandableListView.getPackedPositionGroup(0L)),
                        677 - (ViewConfiguration.getEdgeSlop() >> 16),
                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                  byte zero = (byte) 0;
                  byte one = (byte) (zero + 1);
                  Object[] name = new Object[1];
                  decodeLiteral(zero, one, (byte) (one - 1), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  getResetPasswordToken.methodCache.put(1247068654, method);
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

         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a short string from EMPTY_BYTES, used as a reflected method name.
   private static void decodeLiteral(short offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
      // position, the starting value and the result length all derive from the three seeds. Each
      // step writes current as a byte, then adds the next source byte. Both calls here pass a
      // lengthSeed of 0, giving a one-byte result that returns before source is ever indexed.
      int position = 4 - offsetSeed * 2;
      int current = valueSeed * 3 + 108;
      byte[] source = EMPTY_BYTES;
      int scaled = lengthSeed * 4;
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int written = -1;
      if (source == null) {
         current = position + current;
         position++;
      }

      while(true) {
         ++written;
         result[written] = (byte) current;
         if (written == last) {
            // This String constructor uses the int as the high byte of every char, here 0.
            out[0] = new String(result, 0);
            return;
         }

         current += source[position];
         ++position;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
