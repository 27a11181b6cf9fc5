/*
 * Holds the immutable state of a card entry form: the focused field, the entered text, the
 * detected brand, a completion status per field, the cursor position and option flags. Derived
 * properties report whether any field is in error, whether the focused one is, and whether the
 * form may be submitted. Changes produce a new instance through copy, or from Java through
 * copy$default and the masked constructor, which choose per field between a kept value and a
 * supplied argument. The state goes to and from a Parcel in a fixed field order that writeToParcel
 * and CREATOR must share.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import o.CardNumberRules.Brand as CardBrand

data class CardEditorState(
    val focusedField: FocusedField = FocusedField.CARD_NUMBER,
    val cardNumber: String = "",
    val expirationDate: String = "",
    val cvv: String = "",
    val postal: String? = null,
    val brand: CardBrand = CardBrand.UNKNOWN,
    val cardNumberCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val expirationCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val cvvCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val postalCompletionStatus: CompletionStatus = CompletionStatus.INCOMPLETE,
    val cardNumberCursorPosition: Int = 0,
    val collectPostalCode: Boolean = true,
    val isProcessingRequest: Boolean = false,
    val collectOnlyGiftCard: Boolean = false,
    val isMasked: Boolean = false,
) : Parcelable {
    /**
     * The Java callers' form of the constructor with defaults (GiftCardFormView): bit i of mask set
     * takes field i's default, else the argument.
     */
    constructor(
        focusedField: FocusedField?,
        cardNumber: String?,
        expirationDate: String?,
        cvv: String?,
        postal: String?,
        brand: CardBrand?,
        cardNumberCompletionStatus: CompletionStatus?,
        expirationCompletionStatus: CompletionStatus?,
        cvvCompletionStatus: CompletionStatus?,
        postalCompletionStatus: CompletionStatus?,
        cardNumberCursorPosition: Int,
        collectPostalCode: Boolean,
        isProcessingRequest: Boolean,
        collectOnlyGiftCard: Boolean,
        isMasked: Boolean,
        mask: Int,
        marker: Void?,
    ) : this(`copy$default`(CardEditorState(), focusedField, cardNumber, expirationDate, cvv, postal, brand, cardNumberCompletionStatus, expirationCompletionStatus, cvvCompletionStatus, postalCompletionStatus, cardNumberCursorPosition, collectPostalCode, isProcessingRequest, collectOnlyGiftCard, isMasked, mask, marker))

    /**
     * Copies every field of an already built state, so the masked constructor can delegate here
     * with the result of copy$default applied to a default instance.
     */
    private constructor(state: CardEditorState) : this(state.focusedField, state.cardNumber, state.expirationDate, state.cvv, state.postal, state.brand, state.cardNumberCompletionStatus, state.expirationCompletionStatus, state.cvvCompletionStatus, state.postalCompletionStatus, state.cardNumberCursorPosition, state.collectPostalCode, state.isProcessingRequest, state.collectOnlyGiftCard, state.isMasked)

    /**
     * Checks all four statuses, including postal even when collectPostalCode is false.
     */
    val hasAnyError: Boolean
        get() = (cardNumberCompletionStatus == CompletionStatus.ERROR || expirationCompletionStatus == CompletionStatus.ERROR || cvvCompletionStatus == CompletionStatus.ERROR || postalCompletionStatus == CompletionStatus.ERROR)

    /**
     * Only the status that matches focusedField counts. For example, focus on CVV with expiration
     * in ERROR gives false.
     */
    val isFocusedFieldInError: Boolean
        get() = (focusedField == FocusedField.CARD_NUMBER && cardNumberCompletionStatus == CompletionStatus.ERROR) || (focusedField == FocusedField.EXPIRATION && expirationCompletionStatus == CompletionStatus.ERROR) || (focusedField == FocusedField.CVV && cvvCompletionStatus == CompletionStatus.ERROR) || (focusedField == FocusedField.POSTAL && postalCompletionStatus == CompletionStatus.ERROR)

    fun isErrorResolvedFor(
        previous: CardEditorState?,
        field: FocusedField,
    ): Boolean {
        // True only when the field is ERROR now and was not ERROR in previous. A null previous
        // counts as not ERROR, so any current error is reported. For example, INCOMPLETE then
        // ERROR gives true, ERROR then ERROR gives false, and ERROR then VALID gives false.
        return when (field) {
            FocusedField.CARD_NUMBER -> cardNumberCompletionStatus == CompletionStatus.ERROR && previous?.cardNumberCompletionStatus != CompletionStatus.ERROR
            FocusedField.EXPIRATION -> expirationCompletionStatus == CompletionStatus.ERROR && previous?.expirationCompletionStatus != CompletionStatus.ERROR
            FocusedField.CVV -> cvvCompletionStatus == CompletionStatus.ERROR && previous?.cvvCompletionStatus != CompletionStatus.ERROR
            FocusedField.POSTAL -> postalCompletionStatus == CompletionStatus.ERROR && previous?.postalCompletionStatus != CompletionStatus.ERROR
        }
    }

    /**
     * && binds tighter than ||, so this reads allFieldsValid || (isGiftCardV2ValidNumber &&
     * collectOnlyGiftCard). For example, a valid number of the gift card V2 brand with expiration
     * still INCOMPLETE passes only when collectOnlyGiftCard is true.
     */
    fun isReadyToSubmit() = allFieldsValid || isGiftCardV2ValidNumber && collectOnlyGiftCard

    /**
     * Postal is required only when collectPostalCode is true. With it false, the postal status is
     * ignored, even if it is ERROR.
     */
    private val allFieldsValid: Boolean
        get() = cardNumberCompletionStatus == CompletionStatus.VALID && expirationCompletionStatus == CompletionStatus.VALID && cvvCompletionStatus == CompletionStatus.VALID && (postalCompletionStatus == CompletionStatus.VALID || !collectPostalCode)
    /**
     * Looks only at the number status and the brand, not at expiration, CVV or postal.
     */
    private val isGiftCardV2ValidNumber: Boolean
        get() = cardNumberCompletionStatus == CompletionStatus.VALID && brand == CardBrand.SQUARE_GIFT_CARD_V2

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // CREATOR reads the values in exactly this order, so any field added, removed or reordered
        // here must change there too. Enums are written by name and read back with valueOf, so a
        // name that no longer exists throws IllegalArgumentException.
        parcel.writeString(focusedField.name)
        parcel.writeString(cardNumber)
        parcel.writeString(expirationDate)
        parcel.writeString(cvv)
        // postal is the only nullable string. writeString accepts null, and the reader takes it
        // back without !!.
        parcel.writeString(postal)
        parcel.writeString(brand.name)
        parcel.writeString(cardNumberCompletionStatus.name)
        parcel.writeString(expirationCompletionStatus.name)
        parcel.writeString(cvvCompletionStatus.name)
        parcel.writeString(postalCompletionStatus.name)
        parcel.writeInt(cardNumberCursorPosition)
        // Booleans go out as one byte each, 1 or 0. The reader treats only 1 as true.
        parcel.writeByte(if (collectPostalCode) 1 else 0)
        parcel.writeByte(if (isProcessingRequest) 1 else 0)
        parcel.writeByte(if (collectOnlyGiftCard) 1 else 0)
    }

    /**
     * 0 means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        /**
         * The Java callers' form of copy with defaults (GiftCardFormView, CardInputView): bit i of
         * mask set keeps field i of state, else takes the argument.
         */
        @JvmStatic
        fun `copy$default`(
            state: CardEditorState,
            focusedField: FocusedField?,
            cardNumber: String?,
            expirationDate: String?,
            cvv: String?,
            postal: String?,
            brand: CardBrand?,
            cardNumberCompletionStatus: CompletionStatus?,
            expirationCompletionStatus: CompletionStatus?,
            cvvCompletionStatus: CompletionStatus?,
            postalCompletionStatus: CompletionStatus?,
            cardNumberCursorPosition: Int,
            collectPostalCode: Boolean,
            isProcessingRequest: Boolean,
            collectOnlyGiftCard: Boolean,
            isMasked: Boolean,
            mask: Int,
            marker: Void?,
        ): CardEditorState = state.copy(
            focusedField = if (mask and 1 != 0) state.focusedField else focusedField!!,
            cardNumber = if (mask and 2 != 0) state.cardNumber else cardNumber!!,
            expirationDate = if (mask and 4 != 0) state.expirationDate else expirationDate!!,
            cvv = if (mask and 8 != 0) state.cvv else cvv!!,
            postal = if (mask and 16 != 0) state.postal else postal,
            brand = if (mask and 32 != 0) state.brand else brand!!,
            cardNumberCompletionStatus = if (mask and 64 != 0) state.cardNumberCompletionStatus else cardNumberCompletionStatus!!,
            expirationCompletionStatus = if (mask and 128 != 0) state.expirationCompletionStatus else expirationCompletionStatus!!,
            cvvCompletionStatus = if (mask and 256 != 0) state.cvvCompletionStatus else cvvCompletionStatus!!,
            postalCompletionStatus = if (mask and 512 != 0) state.postalCompletionStatus else postalCompletionStatus!!,
            cardNumberCursorPosition = if (mask and 1024 != 0) state.cardNumberCursorPosition else cardNumberCursorPosition,
            collectPostalCode = if (mask and 2048 != 0) state.collectPostalCode else collectPostalCode,
            isProcessingRequest = if (mask and 4096 != 0) state.isProcessingRequest else isProcessingRequest,
            collectOnlyGiftCard = if (mask and 8192 != 0) state.collectOnlyGiftCard else collectOnlyGiftCard,
            isMasked = if (mask and 16384 != 0) state.isMasked else isMasked,
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<CardEditorState> {
            override fun createFromParcel(parcel: Parcel): CardEditorState {
                // A null string read where !! is applied throws NullPointerException, so the
                // parcel must come from writeToParcel.
                return CardEditorState(
                    focusedField = FocusedField.valueOf(parcel.readString()!!),
                    cardNumber = parcel.readString()!!,
                    expirationDate = parcel.readString()!!,
                    cvv = parcel.readString()!!,
                    postal = parcel.readString(),
                    brand = CardBrand.valueOf(parcel.readString()!!),
                    cardNumberCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!),
                    expirationCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!),
                    cvvCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!),
                    postalCompletionStatus = CompletionStatus.valueOf(parcel.readString()!!),
                    cardNumberCursorPosition = parcel.readInt(),
                    collectPostalCode = parcel.readByte() == 1.toByte(),
                    isProcessingRequest = parcel.readByte() == 1.toByte(),
                    collectOnlyGiftCard = parcel.readByte() == 1.toByte(),
                )
            }

            // Satisfies the Parcelable.Creator contract with an array of the requested size filled
            // with nulls.
            override fun newArray(size: Int): Array<CardEditorState?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Constant names are stored in parcels, so renaming one makes parcels written earlier
     * unreadable.
     */
    enum class FocusedField {
        CARD_NUMBER,
        EXPIRATION,
        CVV,
        POSTAL,
    }

    /**
     * Names are stored in parcels as well. INCOMPLETE is the default for every field, and only
     * VALID counts toward submission.
     */
    enum class CompletionStatus {
        VALID,
        ERROR,
        INCOMPLETE,
    }
}
