package app;

import androidx.collection.SparseArrayCompat;

/** A map from ints to values kept in arrays: AndroidX's SparseArrayCompat under the name that the resource manager gives it. */
public class IntSparseMap<E> extends SparseArrayCompat<E> {
}
