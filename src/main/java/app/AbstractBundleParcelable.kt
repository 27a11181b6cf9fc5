package app

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import o.ParcelableModel

abstract class AbstractBundleParcelable<M : AbstractBundleParcelable<M, B>, B : AbstractBundleParcelable.Builder<M, B>> : ParcelableModel {
    private val bundle: Bundle

    abstract fun getMediaType(): MediaType

    abstract class Builder<M : AbstractBundleParcelable<M, B>, B : Builder<M, B>> {
        private val extras: Bundle = Bundle()

        fun getExtras(): Bundle {
            return this.extras
        }

        fun putAll(bundle: Bundle): B {
            this.extras.putAll(bundle)
            return this  as B
        }

        open fun copyFrom(model: M?): B {
            if (model == null) {
                return this  as B
            }
            return putAll(model.bundle)
        }

        public companion object {
            fun readList(parcel: Parcel): List<AbstractBundleParcelable<*, *>> {
                val readParcelableArray: Array<Parcelable>? = parcel.readParcelableArray(AbstractBundleParcelable::class.java.classLoader)
                if (readParcelableArray == null) {
                    return emptyList()
                }
                val collection = ArrayList<AbstractBundleParcelable<*, *>>()
                for (obj in readParcelableArray) {
                    if (obj is AbstractBundleParcelable<*, *>) {
                        collection.add(obj)
                    }
                }
                return collection
            }
        }
    }

    enum class MediaType {
        PHOTO,
        VIDEO
    }

    protected constructor(builder: Builder<M, B>) {
        this.bundle = Bundle(builder.getExtras())
    }

    constructor(parcel: Parcel) {
        val readBundle = parcel.readBundle(javaClass.classLoader)
        this.bundle = readBundle ?: Bundle()
    }

    fun copyBundle(): Bundle {
        return Bundle(this.bundle)
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeBundle(this.bundle)
    }

    override fun describeContents(): Int {
        return 0
    }
}
