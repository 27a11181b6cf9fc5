/*
 * Builds the app's HTTP layer: four Retrofit clients, each bound to its own base URL, and one
 * ApiService proxy per client. The constructor picks the read URL from resources according to its
 * two flags. It assembles the media, API and write URLs from resource strings plus pieces produced
 * at run time by decryptString and decodeString, then builds the read, write, media and API
 * clients before initServices turns each one into a service. The URLs sit in static fields, so
 * each construction overwrites the values shared by all instances, while Retrofit objects already
 * built keep the URL they were given. Static factories keep one freshly built client and three
 * lazily cached ones, and many methods also step the shared static counters sequence and
 * altSequence modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.perimeterx.mobile_sdk.main.PXInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {
   /**
    * API base URL assembled by the constructor from the apiHost and apiPath resources; it is
    * static and public, so the most recently constructed client decides the value that initApi
    * reads.
    */
   public static String baseUrl;
   /**
    * Counter pair stepped modulo 128 inside decryptString, the same way sequence and altSequence
    * are stepped elsewhere.
    */
   private static int slotA;
   private static int slotB;
   /**
    * Integer keys set by initKeys; decryptString XORs keyOne and keyTwo with a 64-bit mask, keeps
    * the low 32 bits as an index offset or length term, and passes keyThree to a reflected helper.
    */
   private static int keyOne;
   private static int keyTwo;
   private static int keyThree;
   /**
    * Table read backwards by decryptString when it is non-null; shortTable is read instead only
    * when this is null.
    */
   private static byte[] byteTable;
   private static short[] shortTable;
   /**
    * Shared counters stepped by most instance methods; each update keeps the value in 0..127 via %
    * 128.
    */
   private static int sequence;
   private static int altSequence;
   /**
    * Byte that decodeString XORs into every decoded byte; assigned in the static initializer after
    * initKeys.
    */
   private static byte xorKey;
   private static final int seedLength = 189;
   /**
    * Source bytes for decodeBlobA, which initServices uses to produce the service interface name.
    */
   private static final byte[] encodedBlobA = new byte[]{};
   private static final int seedOffset = 117;
   /**
    * Source bytes for decodeBlobB, which yields the names of the methods decryptString looks up
    * reflectively.
    */
   private static final byte[] encodedBlobB = new byte[]{};
   android.content.Context appContext;
   /**
    * Static URLs written by the constructor and read when the matching Retrofit client is built;
    * they are static, so a later construction changes them for every instance.
    */
   private static String readBaseUrl;
   private static String writeBaseUrl;
   private static String mediaBaseUrl;
   /**
    * One Retrofit client per base URL; initServices needs all four to be non-null.
    */
   Retrofit readRetrofit;
   Retrofit mediaRetrofit;
   Retrofit apiRetrofit;
   Retrofit writeRetrofit;
   /**
    * Service proxies, one per Retrofit client, created by initServices and returned by the
    * getters.
    */
   ApiService valueService;
   ApiService createService;
   ApiService invokeService;
   ApiService valuesService;
   /**
    * Holds the client most recently built by createInstance; the other three fields back the
    * lazily cached factories.
    */
   private static volatile ApiClient lastInstance;
   private static volatile ApiClient instanceSuspend;
   private static volatile ApiClient instanceWithDefaults;
   private static volatile ApiClient instanceCached;

   static {
      // The counters must start before initKeys runs, and initKeys must run before any
      // decryptString call, because decryptString reads the keys and tables it sets.
      slotA = 0;
      slotB = 1;
      sequence = 0;
      altSequence = 1;
      initKeys();
      xorKey = -48;
      int next = altSequence + 7;
      sequence = next % 128;
      int parity = next % 2;
   }

   /**
    * Entry point for setting up the media client; selector, mask and hash are ignored, and args[0]
    * must be the ApiClient whose mediaRetrofit gets built. The result is the null that
    * createMediaRetrofit returns.
    */
   public static Object initMediaRetrofit(Object[] args, int selector, int mask, int hash) {
      return createMediaRetrofit(args);
   }

   // Reverses the Base64-decoded bytes and XORs each one with xorKey.
   private static void decodeString(String encoded, Object[] result) {
      int zero = 2 % 2;
      int next = sequence + 91;
      altSequence = next % 128;
      int parity = next % 2;
      // Flag 0 is Base64.DEFAULT, so the input must be standard Base64; invalid input makes decode
      // throw IllegalArgumentException.
      byte[] decoded = Base64.decode(encoded, 0);
      byte[] reversed = new byte[decoded.length];
      for (int index = 0; index < decoded.length; index++) {
         int step = altSequence + 87;
         sequence = step % 128;
         int stepParity = step % 2;
         // Reading from the end reverses the order: with three decoded bytes, reversed[0] is
         // decoded[2] ^ xorKey and reversed[2] is decoded[0] ^ xorKey.
         reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
      }
      // The XORed bytes are read as UTF-8, so bytes that form no valid sequence become replacement
      // characters rather than an error.
      result[0] = new String(reversed, StandardCharsets.UTF_8);
   }

   /**
    * Resolves all base URLs, then builds the clients and services, so a constructed instance is
    * ready for the getters; a missing resource or a failed lookup throws out of the constructor.
    */
   public ApiClient(android.content.Context context, boolean useAlternate, boolean forceAlternate) {
      this.appContext = context;
      // The alternate read URL is chosen when either flag is true, and the default one only when
      // both are false: (false,false) gives defaultReadUrl, while (true,x) or (false,true) gives
      // alternateReadUrl.
      if (!useAlternate) {
         if (!forceAlternate) {
            readBaseUrl = context.getString(ResourceIds.string.defaultReadUrl);
         } else {
            int zero = 2 % 2;
            readBaseUrl = context.getString(ResourceIds.string.alternateReadUrl);
         }
      } else {
         readBaseUrl = context.getString(ResourceIds.string.alternateReadUrl);
      }
      // The media URL is the shared host, then the mediaPath resource, then a decoded suffix.
      StringBuilder mediaUrl = new StringBuilder();
      String mediaHost = context.getString(ResourceIds.string.sharedHost);
      // The five values are built from platform calls on fixed inputs and select which constant
      // decryptString writes into mediaPrefix.
      byte mediaKey = (byte) (-73 - ExpandableListView.getPackedPositionGroup(0L));
      int mediaShift = -9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      int mediaOffset = (android.os.Process.myPid() >> 22) - 1078351126;
      int mediaSeed = 1206173083 - KeyEvent.normalizeMetaState(0);
      short mediaDelta = (short) (75 - TextUtils.getOffsetBefore("", 0));
      Object[] mediaPrefix = new Object[1];
      decryptString(mediaKey, mediaShift, mediaOffset, mediaSeed, mediaDelta, mediaPrefix);
      // Values that start with the decoded marker are stored encoded after it.
      if (mediaHost.startsWith(((String) mediaPrefix[0]).intern())) {
         // Exactly three leading characters are dropped whatever the marker's length, and the rest
         // is passed to decodeString as Base64.
         String encoded = mediaHost.substring(3);
         Object[] decoded = new Object[1];
         decodeString(encoded, decoded);
         mediaHost = ((String) decoded[0]).intern();
         int next = altSequence + 81;
         sequence = next % 128;
         int parity = next % 2;
         int zero = 2 % 2;
      }
      // append returns the same builder, so mediaUrlBuilder and mediaUrl are one object.
      StringBuilder mediaUrlBuilder = mediaUrl.append(mediaHost)
            .append(context.getString(ResourceIds.string.mediaPath));
      // A second decryptString call with different arguments yields the suffix appended after
      // mediaPath.
      byte mediaSuffixKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 55);
      int mediaSuffixShift = Color.rgb(0, 0, 0) + 16777205;
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      int mediaSuffixOffset = -1078351124 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
      int mediaSuffixSeed = (android.os.Process.myTid() >> 22) + 1206173089;
      short mediaSuffixDelta = (short) ((ViewConfiguration.getEdgeSlop() >> 16) - 107);
      Object[] mediaSuffix = new Object[1];
      decryptString(mediaSuffixKey, mediaSuffixShift, mediaSuffixOffset, mediaSuffixSeed, mediaSuffixDelta, mediaSuffix);
      // The media URL is stored statically, for createMediaRetrofit to read when it builds the
      // media client.
      mediaBaseUrl = mediaUrlBuilder.append(((String) mediaSuffix[0]).intern()).toString();
      StringBuilder apiUrl = new StringBuilder();
      // The API URL follows the same marker check as the media host but adds no decoded suffix:
      // host plus apiPath.
      String apiHost = context.getString(ResourceIds.string.apiHost);
      byte apiKey = (byte) (-73 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
      int apiShift = -9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      int apiOffset = Color.argb(0, 0, 0, 0) - 1078351126;
      int apiSeed = TextUtils.getOffsetBefore("", 0) + 1206173083;
      short apiDelta = (short) (74 - TextUtils.lastIndexOf("", '0', 0, 0));
      Object[] apiPrefix = new Object[1];
      decryptString(apiKey, apiShift, apiOffset, apiSeed, apiDelta, apiPrefix);
      if (apiHost.startsWith(((String) apiPrefix[0]).intern())) {
         int next = sequence + 25;
         altSequence = next % 128;
         int parity = next % 2;
         String encoded = apiHost.substring(3);
         Object[] decoded = new Object[1];
         decodeString(encoded, decoded);
         apiHost = ((String) decoded[0]).intern();
      }
      baseUrl = apiUrl.append(apiHost)
            .append(context.getString(ResourceIds.string.apiPath)).toString();
      // The write URL reuses the sharedHost resource from the media URL and differs only in its
      // path resource and decoded suffix.
      StringBuilder writeUrl = new StringBuilder();
      String writeHost = context.getString(ResourceIds.string.sharedHost);
      byte writeKey = (byte) (KeyEvent.getDeadChar(0, 0) - 73);
      int writeShift = Color.red(0) - 9;
      int writeOffset = -1078351127 - MotionEvent.axisFromString("");
      int writeSeed = TextUtils.indexOf("", '0', 0) + 1206173084;
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      short writeDelta = (short) (76 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
      Object[] writePrefix = new Object[1];
      decryptString(writeKey, writeShift, writeOffset, writeSeed, writeDelta, writePrefix);
      if (writeHost.startsWith(((String) writePrefix[0]).intern())) {
         String encoded = writeHost.substring(3);
         Object[] decoded = new Object[1];
         decodeString(encoded, decoded);
         writeHost = ((String) decoded[0]).intern();
         int zero = 2 % 2;
      }
      StringBuilder writeUrlBuilder = writeUrl.append(writeHost)
            .append(context.getString(ResourceIds.string.writePath));
      byte writeSuffixKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 54);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      int writeSuffixShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 12;
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int writeSuffixOffset = -1078351123 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
      int writeSuffixSeed = AndroidCharacter.getMirror('0') + 1206173041;
      short writeSuffixDelta = (short) (android.os.Process.getGidForName("") - 106);
      Object[] writeSuffix = new Object[1];
      decryptString(writeSuffixKey, writeSuffixShift, writeSuffixOffset, writeSuffixSeed, writeSuffixDelta, writeSuffix);
      writeBaseUrl = writeUrlBuilder.append(((String) writeSuffix[0]).intern()).toString();
      // Order matters: the three Retrofit builders read the static URLs just set, and initServices
      // runs last because it calls create on all four Retrofit fields, which would fail on any
      // left null.
      this.initReadRetrofit();
      this.initWriteRetrofit();
      initMediaRetrofit(new Object[]{this}, 1821967569, -1821967569, System.identityHashCode(this));
      this.initApi();
      this.initServices();
   }

   /**
    * Builds the API client only while apiRetrofit is null, so repeated calls keep the first
    * instance and the baseUrl it was built with.
    */
   private void initApi() {
      int zero = 2 % 2;
      int next = sequence + 93;
      altSequence = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      if (this.apiRetrofit == null) {
         // Read and connect timeouts are 60 seconds; no interceptors and no scalars converter are
         // added, so every response body goes through Gson.
         okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
         clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
         clientBuilder.connectTimeout(60L, TimeUnit.SECONDS);
         Gson gson = new GsonBuilder().create();
         this.apiRetrofit = new Retrofit.Builder().baseUrl(baseUrl)
               .addConverterFactory(GsonConverterFactory.create(gson))
               .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
               .client(clientBuilder.build()).build();
         int step = altSequence + 111;
         sequence = step % 128;
         int parity = step % 2;
      }
   }

   /**
    * Creates the four services by decoding one interface name and loading it with Class.forName.
    * Each Retrofit client then creates a proxy of it.
    */
   private void initServices() {
      try {
         int zero = 2 % 2;
         int next = altSequence + 53;
         sequence = next % 128;
         int parity = next % 2;
         Retrofit reader = this.readRetrofit;
         byte[] blob = encodedBlobA;
         // Byte 12 of the blob is the seed; decodeBlobA gets (seed+1, seed+1, seed), so its output
         // has 18 - 3*(seed+1) bytes, and for seed 2 that is 9.
         byte readSeed = blob[12];
         byte readLength = (byte) (readSeed + 1);
         Object[] readName = new Object[1];
         // The other three lookups repeat these exact arguments on the same blob, so all four
         // services are the same interface, each bound to a different base URL.
         decodeBlobA(readLength, (byte) readLength, (byte) readSeed, readName);
         // reader.create throws if the loaded class is not an interface; the cast assumes that
         // interface is ApiService or extends it.
         this.valueService = (ApiService) reader.create(Class.forName((String) readName[0]));
         Retrofit media = this.mediaRetrofit;
         byte mediaSeed = blob[12];
         byte mediaLength = (byte) (mediaSeed + 1);
         Object[] mediaName = new Object[1];
         decodeBlobA(mediaLength, (byte) mediaLength, (byte) mediaSeed, mediaName);
         this.createService = (ApiService) media.create(Class.forName((String) mediaName[0]));
         Retrofit api = this.apiRetrofit;
         byte apiSeed = blob[12];
         byte apiLength = (byte) (apiSeed + 1);
         Object[] apiName = new Object[1];
         decodeBlobA(apiLength, (byte) apiLength, (byte) apiSeed, apiName);
         this.invokeService = (ApiService) api.create(Class.forName((String) apiName[0]));
         Retrofit writer = this.writeRetrofit;
         byte writeSeed = blob[12];
         byte writeLength = (byte) (writeSeed + 1);
         Object[] writeName = new Object[1];
         decodeBlobA(writeLength, (byte) writeLength, (byte) writeSeed, writeName);
         this.valuesService = (ApiService) writer.create(Class.forName((String) writeName[0]));
         int step = altSequence + 21;
         sequence = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as ClassNotFoundException leave unwrapped through sneakyThrow,
         // although the method declares none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the service built on the read client; the arithmetic around it only steps the shared
    * counters.
    */
   public ApiService getValueService() {
      int zero = 2 % 2;
      int next = altSequence + 111;
      int current = sequence = next % 128;
      int parity = next % 2;
      ApiService service = this.valueService;
      int step = current + 103;
      altSequence = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return service;
   }

   /**
    * Returns the service built on the media client.
    */
   public ApiService getCreateService() {
      int zero = 2 % 2;
      int next = altSequence + 47;
      sequence = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return this.createService;
   }

   /**
    * Returns the service built on the API client.
    */
   public ApiService getInvokeService() {
      int zero = 2 % 2;
      int next = altSequence + 113;
      int current = next % 128;
      sequence = current;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      ApiService service = this.invokeService;
      current += 115;
      altSequence = current % 128;
      if (current % 2 == 0) {
         int fault = 31 / 0;
      }
      return service;
   }

   /**
    * Returns the service built on the write client.
    */
   public ApiService getValuesService() {
      int zero = 2 % 2;
      int next = sequence + 21;
      int current = altSequence = next % 128;
      int parity = next % 2;
      ApiService service = this.valuesService;
      int step = current + 53;
      sequence = step % 128;
      if (step % 2 != 0) {
         int fault = 43 / 0;
      }
      return service;
   }

   /**
    * Builds a new client on each call; the lock covers only the assignment to lastInstance, and
    * each call rewrites the static URLs that all instances share.
    */
   public static ApiClient createInstance(android.content.Context context, boolean useAlternate, boolean forceAlternate) {
      ApiClient client;
      synchronized (ApiClient.class) {
         client = lastInstance = new ApiClient(context, useAlternate, forceAlternate);
      }
      return client;
   }

   /**
    * Double-checked locking on a volatile field: the first caller builds the instance under the
    * class lock, and later callers get it back no matter which context or flag they pass.
    */
   public static ApiClient getCachedInstance(android.content.Context context, boolean useAlternate) {
      ApiClient client = instanceCached;
      if (client == null) {
         synchronized (ApiClient.class) {
            client = instanceCached;
            if (client == null) {
               // useAlternate is passed as both flags, so true selects the alternate read URL and
               // false the default one.
               client = new ApiClient(context, useAlternate, useAlternate);
               instanceCached = client;
            }
         }
      }
      return client;
   }

   /**
    * Same lazy pattern as getCachedInstance, with its own field, so this factory may hold a
    * separate instance with separate Retrofit clients.
    */
   public static ApiClient getSuspendInstance(android.content.Context context, boolean useAlternate) {
      ApiClient client = instanceSuspend;
      if (client == null) {
         synchronized (ApiClient.class) {
            client = instanceSuspend;
            if (client == null) {
               client = new ApiClient(context, useAlternate, useAlternate);
               instanceSuspend = client;
            }
         }
      }
      return client;
   }

   /**
    * Unlike initApi, it has no null check, so each call replaces readRetrofit.
    */
   private void initReadRetrofit() {
      int zero = 2 % 2;
      okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
      clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
      clientBuilder.connectTimeout(60L, TimeUnit.SECONDS);
      Gson gson = new GsonBuilder().create();
      // Retrofit tries converters in the order they were added, so the scalars converter handles
      // String and primitive bodies before Gson sees any other type.
      this.readRetrofit = new Retrofit.Builder().baseUrl(readBaseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(clientBuilder.build()).build();
      int next = altSequence + 5;
      sequence = next % 128;
      if (next % 2 != 0) {
         int fault = 98 / 0;
      }
   }

   // Decodes an obfuscated string constant into result[0].
   private static void decryptString(byte key, int shift, int offset, int seed, short delta, Object[] result) {
      try {
         int zero = 2 % 2;
         // CipherState holds the running character, previous character, counter and read index
         // shared with the reflected helper.
         CipherState state = new CipherState();
         StringBuilder builder = new StringBuilder();
         // Reflectively calls a two-int method with (shift, keyTwo) to get the character count.
         // Methods are cached in ReflectionCache.methods under integer keys, so the class lookup
         // and the name decoding run only on the first miss.
         int lengthKey = keyTwo;
         Throwable failure;
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = lengthKey;
               args[0] = shift;
               Object method = ReflectionCache.methods.get(-546023275);
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class type = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                              : maxVolume == 0.0F ? 0 : -1) + 41347),
                        289 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        MotionEvent.axisFromString("") + 16);
                  byte nameSeed = (byte) 0;
                  byte nameLength = (byte) nameSeed;
                  Object[] name = new Object[1];
                  // With span 0 decodeBlobB returns a one-character name.
                  decodeBlobB(nameSeed, nameLength, (byte) nameLength, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(-546023275, method);
               }
               // The reflected method is static, so invoke gets a null target; an exception it
               // throws arrives wrapped and is unwrapped at the end of the labeled block.
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               failure = error;
               break decode;
            }
            int negative;
            // A length of -1 marks a constant whose real length is stored in a table; negative is
            // then 1 and is later added into the start index.
            if (length == -1) {
               negative = 1;
            } else {
               negative = 0;
            }
            if (negative != 0) {
               // Each table byte is passed through a second reflected one-int method; the
               // converted copy matters only for the null check that follows.
               byte[] table = byteTable;
               if (table != null) {
                  int next = slotA + 81;
                  slotB = next % 128;
                  int parity = next % 2;
                  int tableLength = table.length;
                  byte[] converted = new byte[tableLength];
                  for (int index = 0; index < tableLength; index++) {
                     byte value = table[index];
                     byte convertedValue;
                     try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methods.get(369607089);
                        if (method == null) {
                           char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22705);
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class type = (Class) ReflectionCache.loadClass(classKey,
                                 458 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                 ExpandableListView.getPackedPositionGroup(0L) + 25);
                           byte nameSeed = (byte) 0;
                           byte nameLength = (byte) (nameSeed + 3);
                           Object[] name = new Object[1];
                           decodeBlobB(nameSeed, nameLength, (byte) (nameLength - 3), name);
                           method = type.getMethod((String) name[0], int.class);
                           ReflectionCache.methods.put(369607089, method);
                        }
                        convertedValue = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        failure = error;
                        break decode;
                     }
                     converted[index] = convertedValue;
                  }
                  table = converted;
               }
               if (table != null) {
                  byte[] source = byteTable;
                  // A third reflected call with (offset, keyOne) gives the position in byteTable
                  // that holds the length byte.
                  int indexKey = keyOne;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = indexKey;
                     args[0] = offset;
                     Object method = ReflectionCache.methods.get(-546023275);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (41347
                                    - TextUtils.indexOf("", '0', 0)),
                              288 - (byte) KeyEvent.getModifierMetaStateMask(),
                              15 - (android.os.Process.myTid() >> 22));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeBlobB(nameSeed, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-546023275, method);
                     }
                     position = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
                  // XORing a byte with the long mask and casting back to byte keeps only the
                  // mask's lowest byte; the sum is cast to byte, so the recovered length lies in
                  // -128..127.
                  length = (byte) ((byte) (int) (source[position] ^ 0x3b55f05c18e1cd31L)
                        + (int) (keyTwo ^ 0x3b55f05c18e1cd31L));
                  int next = slotB + 91;
                  slotA = next % 128;
                  int parity = next % 2;
               } else {
                  // Without byteTable, the length comes from shortTable at offset plus the masked
                  // keyOne, in the range of a short.
                  length = (short) ((short) (int) (shortTable[offset
                        + (int) (keyOne ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                        + (int) (keyTwo ^ 0x3b55f05c18e1cd31L));
               }
            }
            // A length of zero or less skips decoding, and result[0] becomes an empty string.
            if (length > 0) {
               // The read index starts at the far end of this constant's slice, because the loop
               // below walks the table backwards with state.index--.
               state.index = offset + length - 2
                     + (int) (keyOne ^ 0x3b55f05c18e1cd31L) + negative;
               int builderKey = keyThree;
               Object appended;
               try {
                  // The reflected four-argument helper gets the state, seed, keyThree and the
                  // builder; it returns a builder, and the code appends state.current, the first
                  // character, to it.
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = builderKey;
                  args[1] = seed;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(1533406661);
                  if (method == null) {
                     char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class type = (Class) ReflectionCache.loadClass(classKey,
                           660 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                     byte nameSeed = (byte) 0;
                     byte nameLength = (byte) (nameSeed + 2);
                     Object[] name = new Object[1];
                     decodeBlobB(nameSeed, nameLength, (byte) (nameLength - 2), name);
                     method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methods.put(1533406661, method);
                  }
                  appended = ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  failure = error;
                  break decode;
               }
               ((StringBuilder) appended).append(state.current);
               // Each next character is computed relative to the previous one, so previous has to
               // be set before the loop.
               state.previous = state.current;
               byte[] table = byteTable;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] converted = new byte[tableLength];
                  int index = 0;
                  while (index < tableLength) {
                     int next = slotA + 71;
                     slotB = next % 128;
                     if (next % 2 == 0) {
                        converted[index] = (byte) (int) (table[index] * 4275587699603262769L);
                        index >>>= 1;
                        continue;
                     }
                     converted[index] = (byte) (int) (table[index] ^ 0x3b55f05c18e1cd31L);
                     index++;
                  }
                  table = converted;
               }
               // hasTable picks the source: 1 reads byteTable and 0 reads shortTable, and either
               // one is read backwards from state.index.
               int hasTable = table != null ? 1 : 0;
               // Counting starts at 1 because the first character has already been appended.
               state.count = 1;
               while (state.count < length) {
                  int next = slotA + 53;
                  slotB = next % 128;
                  if (next % 2 == 0) {
                     ((Object) null).hashCode();
                     throw null;
                  }
                  if ((hasTable ^ 1) != 0) {
                     short value = (short) (int) (shortTable[state.index--] ^ 0x3b55f05c18e1cd31L);
                     // Each character is previous + ((value + delta) ^ key). Example: previous 65,
                     // value 3, delta 2, key 1 gives (5 ^ 1) = 4, so the next character is 69.
                     state.current = (char) (state.previous + ((short) (value + delta) ^ key));
                  } else {
                     byte value = (byte) (int) (byteTable[state.index--]
                           ^ 0x3b55f05c18e1cd31L);
                     state.current = (char) (state.previous + ((byte) (value + delta) ^ key));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            String decoded = builder.toString();
            int next = slotA + 49;
            slotB = next % 128;
            if (next % 2 == 0) {
               int fault = 39 / 0;
               result[0] = decoded;
               return;
            }
            result[0] = decoded;
            return;
         }
         // Exceptions from reflective calls arrive as InvocationTargetException; the underlying
         // cause is rethrown when there is one, otherwise the exception itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Lets checked exceptions leave a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   private static Object createMediaRetrofit(Object[] args) {
      try {
         ApiClient client = (ApiClient) args[0];
         int zero = 2 % 2;
         int next = sequence + 31;
         altSequence = next % 128;
         if (next % 2 == 0) {
            Retrofit retrofit = client.mediaRetrofit;
            ((Object) null).hashCode();
            throw null;
         }
         // Builds the media client only once per instance; later calls return at once with null.
         if (client.mediaRetrofit == null) {
            okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
            // A call timeout of 0 turns off OkHttp's overall call deadline, leaving only the
            // 60-second read and connect limits.
            clientBuilder.callTimeout(0L, TimeUnit.SECONDS);
            clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
            clientBuilder.connectTimeout(60L, TimeUnit.SECONDS);
            okhttp3.Interceptor interceptor;
            try {
               // The first interceptor is created through a cached no-arg constructor, shared
               // under the same cache key with initWriteRetrofit; a failed constructor lookup or
               // creation is rethrown unwrapped.
               Object constructor = ReflectionCache.methods.get(-1129183347);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                        View.resolveSizeAndState(0, 0, 0) + 2145,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16)).getDeclaredConstructor(null);
                  ReflectionCache.methods.put(-1129183347, constructor);
               }
               interceptor = (okhttp3.Interceptor) ((Constructor) constructor).newInstance(null);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // Application interceptors run in the order they are added, so the reflected
            // interceptor sees each request before PXInterceptor.
            clientBuilder.addInterceptor(interceptor);
            clientBuilder.addInterceptor(new PXInterceptor());
            GsonBuilder gsonBuilder = new GsonBuilder();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte key = (byte) (40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int shift = -2 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int offset = -1078351124 - ExpandableListView.getPackedPositionType(0L);
            int seed = View.MeasureSpec.getSize(0) + 1206173163;
            short delta = (short) (-71 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            Object[] dateFormat = new Object[1];
            // The decoded string becomes Gson's date pattern for this client; setDateFormat parses
            // pattern text only when a Date is serialized or deserialized.
            decryptString(key, shift, offset, seed, delta, dateFormat);
            Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern()).create();
            client.mediaRetrofit = new Retrofit.Builder()
                  .baseUrl(mediaBaseUrl)
                  .addConverterFactory(ScalarsConverterFactory.create())
                  .addConverterFactory(GsonConverterFactory.create(gson))
                  .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                  .client(clientBuilder.build()).build();
            int step = sequence + 97;
            altSequence = step % 128;
            int parity = step % 2;
         }
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Third lazily cached factory with its own field; once set it ignores later arguments, and
    * useAlternate again serves as both constructor flags.
    */
   public static ApiClient getInstanceWithDefaults(android.content.Context context, boolean useAlternate) {
      ApiClient client = instanceWithDefaults;
      if (client == null) {
         synchronized (ApiClient.class) {
            client = instanceWithDefaults;
            if (client == null) {
               client = new ApiClient(context, useAlternate, useAlternate);
               instanceWithDefaults = client;
            }
         }
      }
      return client;
   }

   private void initWriteRetrofit() {
      try {
         int zero = 2 % 2;
         int next = sequence + 7;
         altSequence = next % 128;
         // Returns early when writeRetrofit already exists, so only the first call builds it.
         if (next % 2 == 0) {
            Retrofit current = this.writeRetrofit;
            int fault = 31 / 0;
            if (current != null) {
               return;
            }
         } else if (this.writeRetrofit != null) {
            return;
         }
         // Same timeouts and interceptor order as the media client, but without a call timeout
         // setting and without the scalars converter, so bodies go through Gson only.
         okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
         clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
         clientBuilder.connectTimeout(60L, TimeUnit.SECONDS);
         okhttp3.Interceptor interceptor;
         try {
            Object constructor = ReflectionCache.methods.get(-1129183347);
            if (constructor == null) {
               long uptimeMillis = SystemClock.uptimeMillis();
               constructor = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                           : uptimeMillis == 0L ? 0 : 1) - 1), (KeyEvent.getMaxKeyCode() >> 16) + 2145,
                     (ViewConfiguration.getPressedStateDuration() >> 16) + 16)).getDeclaredConstructor(null);
               ReflectionCache.methods.put(-1129183347, constructor);
            }
            interceptor = (okhttp3.Interceptor) ((Constructor) constructor).newInstance(null);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         clientBuilder.addInterceptor(interceptor);
         clientBuilder.addInterceptor(new PXInterceptor());
         GsonBuilder gsonBuilder = new GsonBuilder();
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         byte key = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38);
         int shift = -2 - (KeyEvent.getMaxKeyCode() >> 16);
         long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         int offset = -1078351123 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
         float length = PointF.length(0.0F, 0.0F);
         int seed = 1206173163 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
         short delta = (short) (-71 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
         Object[] dateFormat = new Object[1];
         // The date-pattern arguments are computed from other platform calls than the media
         // client's, so this client's pattern is decoded on its own.
         decryptString(key, shift, offset, seed, delta, dateFormat);
         Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern()).create();
         this.writeRetrofit = new Retrofit.Builder().baseUrl(writeBaseUrl)
               .addConverterFactory(GsonConverterFactory.create(gson))
               .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
               .client(clientBuilder.build()).build();
         int step = altSequence + 31;
         sequence = step % 128;
         int parity = step % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Static initializer step that sets the keys and byteTable read by decryptString; it must run
    * before the first decode.
    */
   static void initKeys() {
      keyOne = 1487378471;
      keyTwo = 417451325;
      keyThree = -1594191937;
      byteTable = new byte[]{};
   }

   private void callValues() {
      // Goes through the same entry point as the constructor; when mediaRetrofit is already set,
      // createMediaRetrofit returns without rebuilding.
      initMediaRetrofit(new Object[]{this}, 1821967569, -1821967569, System.identityHashCode(this));
   }

   /**
    * Builds a string of 18 - 3*count bytes. The first byte is start*4 + 111, and each next byte
    * adds blob[position] - 6 as position moves forward from base + 5.
    */
   private static void decodeBlobA(short start, byte count, short base, Object[] result) {
      byte[] blob = encodedBlobA;
      int span = count * 3;
      int position = base + 4;
      int value = start * 4 + 111;
      byte[] output = new byte[18 - span];
      int last = 17 - span;
      int index = -1;
      if (blob == null) {
         value = position + last - 6;
      }
      while (true) {
         position++;
         index++;
         output[index] = (byte) value;
         if (index == last) {
            // new String(bytes, 0) sets each char to the byte's unsigned value, with 0 as the high
            // byte, so the output is one char per byte.
            result[0] = new String(output, 0);
            return;
         }
         value = value + blob[position] - 6;
      }
   }

   /**
    * Builds a string of span*3 + 1 bytes. The first byte is 116 - count, and each next byte
    * subtracts blob[position] as position moves forward from 4 - 3*start.
    */
   private static void decodeBlobB(byte start, int count, byte span, Object[] result) {
      int value = 116 - count;
      int last = span * 3;
      byte[] blob = encodedBlobB;
      int position = 3 - start * 3;
      byte[] output = new byte[last + 1];
      int index;
      if (blob == null) {
         index = 0;
         value = position + -last;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         output[index] = (byte) value;
         int nextIndex = index + 1;
         // The loop ends after writing index last, so with span 0 only the first byte is written
         // and the blob is never read.
         if (index == last) {
            result[0] = new String(output, 0);
            return;
         }
         byte step = blob[position];
         index = nextIndex;
         value += -step;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at call sites, so the compiler requires no declaration;
      // callers write throw sneakyThrow(...) so that flow analysis sees the method end.
      throw (T) thrown;
   }
}
