/*
 * Reports how a Google Pay attempt ended: a completed payment method, a bare finished signal, or a
 * failure carrying an error. Each case writes and reads its own payload, so a result can cross a
 * Parcel and come back as the same case. Each creator must read exactly what the matching
 * writeToParcel wrote, in the same order.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import app.PaymentMethod

/**
 * Outcome of Google Pay.
 */
sealed class GooglePayResult : Parcelable, GooglePayOutcome {
    data class Completed(
        val paymentMethod: PaymentMethod
    ) : GooglePayResult() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(paymentMethod, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Completed> {
            override fun createFromParcel(parcel: Parcel): Completed {
                // Reads the nested payment method with Completed's class loader; a null read fails
                // the non-null assertion.
                return Completed(
                    paymentMethod = parcel.readParcelable(Completed::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<Completed?> {
                return arrayOfNulls(size)
            }
        }
    }

    object Done : GooglePayResult() {
        @JvmField val CREATOR = object : Parcelable.Creator<Done> {

            override fun createFromParcel(parcel: Parcel): Done {
                // Consumes the marker int written below so both sides stay aligned, then returns
                // the singleton, so identity checks on Done still hold.
                parcel.readInt()
                return Done
            }

            override fun newArray(size: Int): Array<Done?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    data class Failed(
        private val error: GooglePayErrorException
    ) : GooglePayResult() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The error goes through Java serialization rather than Parcelable.
            parcel.writeSerializable(error)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Failed> {
            override fun createFromParcel(parcel: Parcel): Failed {
                // The cast throws if the read object is not a GooglePayErrorException.
                return Failed(
                    error = parcel.readSerializable() as GooglePayErrorException
                )
            }

            override fun newArray(size: Int): Array<Failed?> {
                return arrayOfNulls(size)
            }
        }
    }
}
