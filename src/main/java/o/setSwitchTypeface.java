package o;

import androidx.collection.ArrayMap;

/**
 * A small-footprint map; hands on to AndroidX's ArrayMap.
 */
public class setSwitchTypeface<K, V> extends ArrayMap<K, V> {
}
