package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Renamed Facebook share `ShareContent`: the base of the content that the share screens send. Its own fields are not
 * in the first commit, so it reads and writes none, and a subclass's fields come first in its parcel.
 */
abstract class BaseContent<P : BaseContent<P, E>, E> : Parcelable {
    constructor()

    constructor(parcel: Parcel)

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}
