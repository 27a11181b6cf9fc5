/*
 * Holds an optional name, address, phone number and checkbox flag, and carries them across an
 * Android Parcel. writeToParcel writes the fields in a fixed order, putting an int presence flag
 * before each nullable non-string field, and createFromParcel reads them back in the same order,
 * so the two must change together. equals and hashCode compare all four fields, with two nulls
 * counting as equal.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class AddressDetails(val name: String? = null, val address: addHeader.invokeSuspend? = null, val phoneNumber: String? = null, val isCheckboxSelected: Boolean? = null) :
    Parcelable {

    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(name)
        // A 0 marks a null address; a 1 is followed by the address's own parcel data, which
        // createFromParcel rebuilds through the nested type's CREATOR.
        if (address == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            address.writeToParcel(p, flags)
        }
        p.writeString(phoneNumber)
        // The Boolean uses two ints, presence then value: true writes 1,1, false writes 1,0 and
        // null writes only 0.
        if (isCheckboxSelected == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            p.writeInt(if (isCheckboxSelected == true) 1 else 0)
        }
    }

    override fun toString(): String {
        val name = this.name
        val address = this.address
        val s = this.phoneNumber
        val checkboxSelected = this.isCheckboxSelected
        return "AddressDetails(name=" + name + ", address=" + address + ", phoneNumber=" + s + ", isCheckboxSelected=" + checkboxSelected + ")"
    }

    override fun hashCode(): Int {
        val name = this.name
        // Each field is folded in with a multiplier of 31, and a null field adds 0, so equal
        // objects give equal hashes.
        val i = (if (name == null) 0 else name.hashCode()) * 31
        val address = this.address
        val i2 = (i + if (address == null) 0 else address.hashCode()) * 31
        val s = this.phoneNumber
        val i3 = (i2 + if (s == null) 0 else s.hashCode()) * 31
        val checkboxSelected = this.isCheckboxSelected
        return i3 + (checkboxSelected?.hashCode() ?: 0)
    }

    override fun equals(that: Any?): Boolean {
        if (this === that) {
            return true
        }
        if (that !is AddressDetails) {
            return false
        }
        val that2 = that
        if (this.name != that2.name) {
            return false
        }
        if (this.address != that2.address) {
            return false
        }
        if (this.phoneNumber != that2.phoneNumber) {
            return false
        }
        return this.isCheckboxSelected == that2.isCheckboxSelected
    }

    override fun describeContents(): Int {
        return 0;
    }

    class AddressDetailsCreator : Parcelable.Creator<AddressDetails> {
        override fun createFromParcel(parcel: Parcel): AddressDetails {
            val name = parcel.readString()
            // Reads must follow writeToParcel's exact order, or every later field is read from the
            // wrong position.
            val address = if (parcel.readInt() == 0) null else addHeader.invokeSuspend.CREATOR.createFromParcel(parcel)
            val phoneNumber = parcel.readString()
            // The first int is the presence flag, and the second int is read as the value only
            // when that flag is non-zero.
            val isCheckboxSelected = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            return AddressDetails(name, address, phoneNumber, isCheckboxSelected)
        }

        override fun newArray(size: Int): Array<AddressDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AddressDetails> = AddressDetailsCreator()
    }
}
