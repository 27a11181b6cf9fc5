package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Configuration for Google Pay.
 *
 * @param environment Environment in which Google Pay is operating
 * @param companyName Name of the business using Google Pay
 * @param companyCountryCode Country code of the business
 * @param existingPaymentMethodRequired If you want to use existing payment method available
 * @param emailRequired Do you want to ask for an email
 * @param phoneNumberRequired Do you want to ask for a phone number
 * @param addressFormat Billing address format to return
 */
data class Config(
    val environment: GooglePayEnvironment,
    val companyName: String,
    val companyCountryCode: String = "US",
    val existingPaymentMethodRequired: Boolean = true,
    val emailRequired: Boolean = false,
    val phoneNumberRequired: Boolean = false,
    val addressFormat: AddressFormat = AddressFormat.Min
) : Parcelable {
    /**
     * Four-argument form for callers that cannot use default arguments; email and phone stay off
     * and the address format is Min, matching the defaults.
     */
    constructor(
        environment: GooglePayEnvironment,
        companyName: String,
        companyCountryCode: String,
        existingPaymentMethodRequired: Boolean
    ) : this(
        environment,
        companyName,
        companyCountryCode,
        existingPaymentMethodRequired,
        false,
        false,
        AddressFormat.Min
    )

    /**
     * Billing address format.
     */
    enum class AddressFormat(internal val code: String) {
        // The parcel stores the constant name (Min, Full), not code, so renaming a constant breaks
        // reading parcels written with the old name.
        Min("MIN"),
        Full("FULL");

        /*
         * Internal
         */

        internal fun toStripeFormat() = when (this) {
            Min -> StripeBillingAddress.Parameters.Format.Min
            Full -> StripeBillingAddress.Parameters.Format.Full
        }

        internal fun toStripeGooglePayFormat() = when (this) {
            Min -> StripeGooglePayBillingAddress.Settings.Format.Min
            Full -> StripeGooglePayBillingAddress.Settings.Format.Full
        }
    }

    /**
     * Write order must match the read order in createFromParcel exactly. Booleans travel as 1 or
     * 0, and enums travel by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(environment.name)
        parcel.writeString(companyName)
        parcel.writeString(companyCountryCode)
        parcel.writeInt(if (existingPaymentMethodRequired) 1 else 0)
        parcel.writeInt(if (emailRequired) 1 else 0)
        parcel.writeInt(if (phoneNumberRequired) 1 else 0)
        parcel.writeString(addressFormat.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static field that Parcelable lookup needs. A null
     * string or an unknown enum name throws while reading.
     */
    companion object CREATOR : Parcelable.Creator<Config> {
        override fun createFromParcel(parcel: Parcel): Config {
            return Config(
                environment = GooglePayEnvironment.valueOf(parcel.readString()!!),
                companyName = parcel.readString()!!,
                companyCountryCode = parcel.readString()!!,
                existingPaymentMethodRequired = parcel.readInt() != 0,
                emailRequired = parcel.readInt() != 0,
                phoneNumberRequired = parcel.readInt() != 0,
                addressFormat = AddressFormat.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Config?> {
            return arrayOfNulls(size)
        }
    }
}
