package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Renamed Stripe `StripeParamsModel`: parameters that write themselves as the API's map. Their
 * parcel form is what Kotlin's Parcelize plugin generates, and that plugin is not in this build, so
 * writing one to a parcel refuses by name.
 */
interface ParamsModel : Parcelable {
    fun write(): Map<String, Any?>

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        throw UnsupportedOperationException("${javaClass.simpleName}.writeToParcel: Parcelize is not in this build")
    }
}
