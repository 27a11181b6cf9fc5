/*
 * Carries media content through an Android Parcel. The constructor reads the base fields, two
 * optional strings, a preview and a media item, and writeToParcel writes them back in that same
 * order. CREATOR rebuilds instances from a parcel.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class MediaContent : BaseContent<MediaContent, Any> {

    val firstString: String?

    val secondString: String?

    val streetInfo : PreviewMedia?

    val confirmation : MediaItem

    /**
     * The super constructor consumes the base part first, so the parcel is positioned at the two
     * strings when they are read.
     */
    constructor(parcel: Parcel) : super(parcel) {
        firstString = parcel.readString()
        secondString = parcel.readString()
        val streetTemp = PreviewMedia.Builder().readFrom(parcel)
        // The preview is only kept when the parcel carried at least one of its sources
        streetInfo = if(streetTemp.primarySource() == null && streetTemp.secondarySource()==null)
            null
        else {
            streetTemp.build()
        }
        confirmation = MediaItem.Builder().readFrom(parcel).build()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(firstString)
        dest.writeString(secondString)
        // Written after the two strings, in the order the constructor reads them back: preview
        // first, then the media item.
        dest.writeParcelable(streetInfo,0)
        dest.writeParcelable(confirmation,0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MediaContent> = object : Parcelable.Creator<MediaContent> {
            override fun createFromParcel(parcel: Parcel): MediaContent {
                return MediaContent(parcel)
            }

            override fun newArray(size: Int): Array<MediaContent?> {
                return arrayOfNulls(size)
            }
        }
    }

}
