/*
 * Holds a nullable country string on top of the PhoneBase fields. It is created either through
 * Builder.build() or restored from a Parcel by CREATOR. Builder.fromCountry copies an existing
 * instance into a builder. writeToParcel writes the base fields first and the country last, so the
 * parcel constructor must read them back in that same order.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class Country : PhoneBase<Country?, Country.Builder> {
    val country: String?

    private constructor(builder: Builder) : super(builder) {
        country = builder.country
    }

    constructor(parcel: Parcel) : super(parcel) {
        // Reading here must come after super(parcel), matching writeToParcel, where the country is
        // written after the base fields.
        country = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(country)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Builder : PhoneBase.PhoneBuilder() {
        override fun fromPhone(phone: PhoneBase<*, *>?): PhoneBase.PhoneBuilder {
            // The cast throws ClassCastException when a non-null PhoneBase that is not a Country
            // is passed, and null falls through to fromCountry's no-op branch.
            return fromCountry(phone as Country?)
        }

        var country: String? = null
            private set

        /**
         * Set the country.
         *
         * @param country the country
         * @return the updated builder
         */
        fun withCountry(country: String?): Builder {
            this.country = country
            return this
        }

        fun fromCountry(country: Country?): Builder {
            if (country == null) {
                return this
            }
            // super.fromPhone calls the PhoneBuilder version rather than this override, which
            // avoids recursion. The cast to Builder assumes that call returns this same builder.
            return (super.fromPhone(country) as Builder).withCountry(country.country)
        }

        /**
         * Allocate a new Country instance.
         *
         * @return the new Country
         */
        fun build(): Country {
            return Country(this)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Country?> = object : Parcelable.Creator<Country?> {
            override fun createFromParcel(parcel: Parcel): Country {
                return Country(parcel)
            }

            override fun newArray(size: Int): Array<Country?> {
                return arrayOfNulls(size)
            }
        }
    }
}
