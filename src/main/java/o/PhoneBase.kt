package o

import android.os.Parcel
import android.os.Parcelable

/**
 * The base of a parcelable value that is made by its builder (Country); the first commit names no
 * field of it, so it writes none to the parcel.
 */
abstract class PhoneBase<P, E> : Parcelable {
    protected constructor(builder: PhoneBuilder)

    protected constructor(parcel: Parcel)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    /** The builder of a value: it copies the base's fields from another value. */
    open class PhoneBuilder {
        open fun fromPhone(phone: PhoneBase<*, *>?): PhoneBuilder = this
    }
}
