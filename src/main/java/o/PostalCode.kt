/*
 * Holds one nullable postal code string that can be set through a Builder or written to and
 * restored from a Parcel. The Parcel constructor reads exactly the one string that writeToParcel
 * writes, so the two must change together, and CREATOR rebuilds instances from that data.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class PostalCode : AddressComponent {
    val postalCode: String?

    private constructor(builder: Builder) {
        postalCode = builder.code()
    }

    constructor(parcel: Parcel) {
        postalCode = parcel.readString()
    }

    override fun describeContents(): Int  = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(postalCode)
    }

    class Builder {

        private var code: String? = null

        fun code(): String? = code

        fun code(newCode: String?): Builder {
            code = newCode
            return this
        }

        /**
         * A null source leaves the builder unchanged; otherwise its code replaces the current one,
         * even when that code is null.
         */
        fun merge(postalCode: PostalCode?): Builder =
                if (postalCode == null) this else code(postalCode.postalCode)

        // Reads a whole parcelled PostalCode and copies its value into this builder
        fun readFromParcel(parcel: Parcel): Builder =
                merge(parcel.readParcelable(PostalCode::class.java.classLoader))

        /**
         * The built object keeps the code held at this moment, so later builder calls do not
         * change it.
         */
        fun build(): PostalCode = PostalCode(this)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PostalCode> {
            override fun createFromParcel(parcel: Parcel): PostalCode = PostalCode(parcel)

            override fun newArray(size: Int): Array<PostalCode?> = arrayOfNulls(size)
        }
    }
}
