package common;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapMemoryCache {
    // access-ordered map so the least recently used entries come first
    private Map<String, Bitmap> bitmaps = Collections.synchronizedMap(new LinkedHashMap<>(10, 1.5f, true));
    private long maxSize = 1000000;
    private long size = 0;

    public void setMaxSize(long j) {
        this.maxSize = j;
    }

    public BitmapMemoryCache() {
        // allow the cache a quarter of the maximum heap
        setMaxSize(Runtime.getRuntime().maxMemory() / 4);
    }
}
