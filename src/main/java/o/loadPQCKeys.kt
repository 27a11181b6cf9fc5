/*
 * Sealed Parcelable result type with a single singleton case, create. Writing it stores one int
 * marker, and reading it consumes that int and returns the same object. toBundle stores the value
 * under the "extra_activity_result" key.
 */
package o

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

sealed class loadPQCKeys private constructor() : Parcelable {

    fun toBundle(): Bundle = setSingleSelection.bundleFrom(getDefaultSize.invokeSuspend("extra_activity_result", this))

    object create : loadPQCKeys() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<create> {
            override fun createFromParcel(parcel: Parcel): create {
                // The marker is read only so that the parcel position matches what writeToParcel
                // wrote.
                parcel.readInt()
                return create
            }

            override fun newArray(size: Int): Array<out create?> {
                return arrayOfNulls(size)
            }
        }

    }

    companion object values
}
