/*
 * Parcelable wrapper around a single int index with value equality, so a key written to a Parcel
 * and read back compares equal to the original.
 */
package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable key holding an item index.
 */
internal class DefaultLazyKey(private val index: Int) : Parcelable {
    /**
     * Writes only the index; createFromParcel must read exactly one int to match.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun toString(): String = "DefaultLazyKey(index=$index)"

    override fun hashCode(): Int {
        return Integer.hashCode(index)
    }

    /**
     * Keys are equal exactly when their indices match, consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefaultLazyKey) return false

        return index == other.index
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultLazyKey> =
            object : Parcelable.Creator<DefaultLazyKey> {
                override fun createFromParcel(source: Parcel): DefaultLazyKey {
                    val index: Int = source.readInt()
                    return DefaultLazyKey(index = index)
                }

                override fun newArray(size: Int): Array<DefaultLazyKey?> {
                    return arrayOfNulls(size = size)
                }
            }
    }
}
