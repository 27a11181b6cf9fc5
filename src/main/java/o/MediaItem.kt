package o

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Renamed Facebook share `ShareVideo`: the address of the video that is shared.
 */
class MediaItem private constructor(val localUrl: Uri?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(localUrl, 0)
    }

    override fun describeContents(): Int = 0

    /** Builds a video item; [readFrom] takes the address of an item written to a parcel. */
    class Builder {
        private var localUrl: Uri? = null

        fun readFrom(parcel: Parcel): Builder = apply {
            localUrl = parcel.readParcelable<MediaItem>(MediaItem::class.java.classLoader)?.localUrl
        }

        fun build(): MediaItem = MediaItem(localUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MediaItem> = object : Parcelable.Creator<MediaItem> {
            override fun createFromParcel(parcel: Parcel): MediaItem = MediaItem(parcel.readParcelable(Uri::class.java.classLoader))

            override fun newArray(size: Int): Array<MediaItem?> = arrayOfNulls(size)
        }
    }
}
