package o

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Renamed Facebook share `SharePhoto` as a video's preview: the preview's bitmap or the address of its image.
 */
class PreviewMedia private constructor(val bitmap: Bitmap?, val imageUrl: Uri?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(bitmap, 0)
        dest.writeParcelable(imageUrl, 0)
    }

    override fun describeContents(): Int = 0

    /** Builds a preview; [readFrom] takes the sources of a preview written to a parcel. */
    class Builder {
        private var bitmap: Bitmap? = null
        private var imageUrl: Uri? = null

        fun readFrom(parcel: Parcel): Builder = apply {
            val preview = parcel.readParcelable<PreviewMedia>(PreviewMedia::class.java.classLoader)
            bitmap = preview?.bitmap
            imageUrl = preview?.imageUrl
        }

        fun primarySource(): Bitmap? = bitmap

        fun secondarySource(): Uri? = imageUrl

        fun build(): PreviewMedia = PreviewMedia(bitmap, imageUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreviewMedia> = object : Parcelable.Creator<PreviewMedia> {
            override fun createFromParcel(parcel: Parcel): PreviewMedia = PreviewMedia(
                parcel.readParcelable(Bitmap::class.java.classLoader),
                parcel.readParcelable(Uri::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<PreviewMedia?> = arrayOfNulls(size)
        }
    }
}
