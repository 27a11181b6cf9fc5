/*
 * Models the outcome of an address entry as either a result holding a PostalAddress or a single
 * canceled value, both Parcelable. Each subtype writes only its own payload and has its own
 * CREATOR, and no type marker is written, so a reader must pick the matching CREATOR. resultCode
 * gives -1 for success and 0 for cancel, the values of Android's Activity.RESULT_OK and
 * RESULT_CANCELED.
 */
package app

import android.os.Parcel
import android.os.Parcelable

sealed class AddressResult private constructor() : Parcelable {

    abstract fun resultCode(): Int

    /**
     * Equality and hashing depend only on the wrapped address, so two results with equal addresses
     * are interchangeable.
     */
    class Succeeded(private val address: PostalAddress) : AddressResult() {

        override fun toString(): String {
            return "Succeeded(address=$address)"
        }

        override fun hashCode(): Int {
            return address.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Succeeded) {
                return false
            }
            val result = other
            if (address != result.address) {
                return false
            }
            return true
        }

        /**
         * Only the address's own fields are written, and Creator reads them back through
         * PostalAddress.CREATOR, so these two must stay in step.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            address.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun resultCode(): Int {
            return -1
        }

        class Creator : Parcelable.Creator<Succeeded> {
            override fun createFromParcel(parcel: Parcel): Succeeded {
                return Succeeded(PostalAddress.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<Succeeded?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Succeeded> = Creator()
        }
    }

    object Canceled : AddressResult() {

        @JvmField
        val CREATOR: Parcelable.Creator<Canceled> = Creator()

        class Creator : Parcelable.Creator<Canceled> {
            override fun createFromParcel(parcel: Parcel): Canceled {
                parcel.readInt()
                return Canceled
            }

            override fun newArray(size: Int): Array<Canceled?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Writes one int that Creator.createFromParcel reads and discards, which keeps reads and
         * writes aligned. Changing only one side would shift every later read from the parcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun resultCode(): Int {
            return 0
        }
    }
}
