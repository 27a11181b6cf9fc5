package com.radiusnetworks.flybuy.sdk.data.customer

/**
 * Object representing Customer information.
 *
 * @param name: Customer name for address.
 * @param phone: Customer phone for address.
 * @param carType: what type of car they will drive up in.
 * @param carColor: what color car they will drive up in.
 * @param licensePlate: license plate # for their driveup car.
 */
data class CustomerInfo(
    var name: String = "",
    var phone: String? = null,
    var carType: String = "",
    var carColor: String = "",
    var licensePlate: String = ""
) {

    /**
     * Name is the only value the builder requires; every other field starts as null and is
     * optional.
     */
    class Builder(val name: String) {
        private var phone: String? = null
        private var carType: String? = null
        private var carColor: String? = null
        private var licensePlate: String? = null

        /**
         * Each setter returns this builder so calls can be chained, and passing null clears the
         * field.
         */
        fun setPhone(phone: String?): Builder {
            this.phone = phone
            return this
        }

        fun setCarType(carType: String?): Builder {
            this.carType = carType
            return this
        }

        fun setCarColor(carColor: String?): Builder {
            this.carColor = carColor
            return this
        }

        fun setLicensePlate(licensePlate: String?): Builder {
            this.licensePlate = licensePlate
            return this
        }

        /**
         * @return Customer info object
         */
        fun build(): CustomerInfo {
            // Null car fields become empty strings to fit CustomerInfo's non-null properties,
            // while phone passes through and can stay null.
            return CustomerInfo(
                name = this.name,
                phone = this.phone,
                carType = this.carType ?: "",
                carColor = this.carColor ?: "",
                licensePlate = this.licensePlate ?: ""
            )
        }
    }
}
