package app;

import androidx.collection.LongSparseArray;

/** A map from longs to values kept in arrays: AndroidX's LongSparseArray under the name that the resource manager gives it. */
public class LongSparseMap<E> extends LongSparseArray<E> {
}
