/*
 * Splits a memory budget among an in-memory cache, a bitmap pool and an array pool. Builder reads
 * the ActivityManager and display metrics from a Context and holds the tunable factors; build()
 * hands it to the constructor, which computes all three sizes once and stores them as finals for
 * the getters. The budget is the device memory class times a factor, and the pools are sized in
 * screens of 4-byte pixels.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

/**
 * Class that calculates a memory cache size, a bitmap pool size, and an array
 * pool size given a target memory size.
 */
public final class LatLngAdapter {
  private final int bitmapPoolSize;
  private final int arrayPoolSize;
  private final int memoryCacheSize;

  private final Context context;

  LatLngAdapter(Builder builder) {
    context = builder.context;

    // On low-RAM devices the default 4 MiB cache drops to 2 MiB (4194304 / 2 = 2097152).
    memoryCacheSize =
        isLowMemoryDevice(builder.activityManager)
            ? builder.memoryCacheBytes / 2
            : builder.memoryCacheBytes;

    // Example: a memory class of 256 on a normal device gives 256 * 1024 * 1024 * 0.4 = 107374182
    // bytes.
    int targetPoolSize =
        calculateMaxSize(
            builder.activityManager, builder.normalMemoryFactor, builder.lowMemoryFactor);

    int bytesPerPixel = 4;
    // width * height * 4 is multiplied as int before widening to float, so 1080 x 1920 gives
    // 8294400 bytes per screen.
    float bytesPerScreen =
        builder.screenSize.width() * builder.screenSize.height() * bytesPerPixel;

    int arrayPoolSize = Math.round(bytesPerScreen * builder.arrayPoolScreens);
    int bitmapPoolSize = Math.round(bytesPerScreen * builder.bitmapPoolScreens);

    // The pools share what the cache leaves of the budget, so the cache is sized first and never
    // scaled down here.
    int availableSize = targetPoolSize - memoryCacheSize;
    if (bitmapPoolSize + arrayPoolSize <= availableSize) {
      this.bitmapPoolSize = bitmapPoolSize;
      this.arrayPoolSize = arrayPoolSize;
    } else {
      // When the pools do not fit, they are scaled to the remaining bytes in proportion to their
      // screen counts; the division is float because the screen fields are float. Example:
      // 10000000 available with 2 + 1 screens gives part 3333333.3, bitmap 6666667 and array
      // 3333333.
      float part = availableSize / (builder.bitmapPoolScreens + builder.arrayPoolScreens);
      this.bitmapPoolSize = Math.round(part * builder.bitmapPoolScreens);
      this.arrayPoolSize = Math.round(part * builder.arrayPoolScreens);
    }

    if (Log.isLoggable("MemorySizeCalculator", Log.DEBUG)) {
      formatSize(this.bitmapPoolSize);
      formatSize(this.arrayPoolSize);
      formatSize(memoryCacheSize);
      formatSize(targetPoolSize);
      builder.activityManager.getMemoryClass();
      isLowMemoryDevice(builder.activityManager);
    }
  }

  public int getBitmapPoolSize() {
    return bitmapPoolSize;
  }

  public int getArrayPoolSize() {
    return arrayPoolSize;
  }

  public int getMemoryCacheSize() {
    return memoryCacheSize;
  }

  /**
   * Converts the memory class from megabytes to bytes and applies the low-RAM or normal
   * multiplier, rounding to the nearest byte.
   */
  private static int calculateMaxSize(
      ActivityManager activityManager, float maxSizeMultiplier, float lowMemoryMaxSizeMultiplier) {
    int memoryClassBytes = activityManager.getMemoryClass() * 1024 * 1024;
    boolean isLowMemoryDevice = isLowMemoryDevice(activityManager);
    return Math.round(
        memoryClassBytes * (isLowMemoryDevice ? lowMemoryMaxSizeMultiplier : maxSizeMultiplier));
  }

  private String formatSize(int size) {
    return Formatter.formatFileSize(context, size);
  }

  static boolean isLowMemoryDevice(ActivityManager activityManager) {
    return activityManager.isLowRamDevice();
  }

  /**
   * Package-private fields can be changed by same-package code between construction and build();
   * the constructor reads them only once.
   */
  public static final class Builder {
    static final int LOW_MEMORY_BYTE_ARRAY_POOL_DIVISOR = 1;

    ActivityManager activityManager;
    ScreenSize screenSize;

    final Context context;
    float bitmapPoolScreens;
    /**
     * One screen's worth of bytes for the array pool by default.
     */
    float arrayPoolScreens = LOW_MEMORY_BYTE_ARRAY_POOL_DIVISOR;
    float normalMemoryFactor = 0.4f;
    float lowMemoryFactor = 0.33f;
    int memoryCacheBytes = 4 * 1024 * 1024;

    public Builder(Context context) {
      this.bitmapPoolScreens = 2.0f;
      this.context = context;

      activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      screenSize = new DisplayScreenSize(context.getResources().getDisplayMetrics());

      // Low-RAM devices start with an array pool of zero screens, which yields zero bytes in both
      // sizing branches.
      if (isLowMemoryDevice(activityManager)) {
        arrayPoolScreens = 0.0f;
      }
    }

    public LatLngAdapter build() {
      return new LatLngAdapter(this);
    }
  }

  /**
   * Lets the constructor read pixel dimensions without depending on DisplayMetrics directly.
   */
  interface ScreenSize {
    int width();

    int height();
  }

  /**
   * Reports the current display's pixel size; only the product width * height is used, so swapping
   * the two values gives the same result.
   */
  static final class DisplayScreenSize implements ScreenSize {
    private final DisplayMetrics displayMetrics;

    DisplayScreenSize(DisplayMetrics displayMetrics) {
      this.displayMetrics = displayMetrics;
    }

    @Override
    public int width() {
      return displayMetrics.widthPixels;
    }

    @Override
    public int height() {
      return displayMetrics.heightPixels;
    }
  }
}
