/*
 * Rewards is a sealed Parcelable hierarchy for form content: two data classes that carry a
 * userEntry string, and three singleton objects that carry none. Each type writes its fields in
 * writeToParcel, and its CREATOR reads them back in the same order.
 */
package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Sealed class for representing form content that can be passed through a [Parcel].
 */
public sealed class Rewards : Parcelable {

  /**
   * The parcel holds only one string. createFromParcel applies !! to it, which relies on
   * writeToParcel having written the non-null userEntry.
   */
  public data class NativeForm(
    public val userEntry: String
  ) : Rewards(), Parcelable {

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(userEntry)
    }

    public override fun describeContents(): Int = 0

    public companion object CREATOR : Parcelable.Creator<NativeForm> {

      public override fun createFromParcel(source: Parcel): NativeForm = NativeForm(source.readString()!!)

      public override fun newArray(size: Int): Array<NativeForm?> = arrayOfNulls(size)
    }
  }

  /**
   * The parcel layout is the same as NativeForm's, a single string, so the right CREATOR must be
   * used to read it back.
   */
  public data class HtmlForm(
    public val userEntry: String
  ) : Rewards(), Parcelable {

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(userEntry)
    }

    public override fun describeContents(): Int = 0

    public companion object CREATOR : Parcelable.Creator<HtmlForm> {

      public override fun createFromParcel(source: Parcel): HtmlForm = HtmlForm(source.readString()!!)

      public override fun newArray(size: Int): Array<HtmlForm?> = arrayOfNulls(size)
    }
  }

  public object Blank : Rewards(), Parcelable {

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      // A single placeholder int is written so that createFromParcel has exactly one value to
      // consume. createFromParcel discards that value and returns the singleton.
      dest.writeInt(1)
    }

    public override fun describeContents(): Int = 0

    @JvmField public val CREATOR: Parcelable.Creator<Blank> = object : Parcelable.Creator<Blank> {

      public override fun createFromParcel(source: Parcel): Blank = source.readInt().let { Blank }

      public override fun newArray(size: Int): Array<Blank?> = arrayOfNulls(size)
    }
  }

  /**
   * Follows Blank's pattern: it writes one int and reads one int back.
   */
  public object Empty : Rewards(), Parcelable {

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(1)
    }

    public override fun describeContents(): Int = 0

    @JvmField public val CREATOR: Parcelable.Creator<Empty> = object : Parcelable.Creator<Empty> {

      public override fun createFromParcel(source: Parcel): Empty = source.readInt().let { Empty }

      public override fun newArray(size: Int): Array<Empty?> = arrayOfNulls(size)
    }
  }

  /**
   * Follows Blank's pattern: it writes one int and reads one int back.
   */
  public object Null : Rewards(), Parcelable {

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(1)
    }

    public override fun describeContents(): Int = 0

    @JvmField public val CREATOR: Parcelable.Creator<Null> = object : Parcelable.Creator<Null> {

      public override fun createFromParcel(source: Parcel): Null = source.readInt().let { Null }

      public override fun newArray(size: Int): Array<Null?> = arrayOfNulls(size)
    }
  }
}
