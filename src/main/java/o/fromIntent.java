/*
 * Parcelable result holding a convertByYear intent, an integer outcome and an optional failure
 * message, with value equality, hashing and a readable toString. The nested values creator
 * rebuilds an instance by reading the parcel in the same order writeToParcel writes it: intent,
 * then int, then string.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class fromIntent extends registrationEx {
  public static final Parcelable.Creator<fromIntent> CREATOR = (Parcelable.Creator<fromIntent>)new values();
  
  private final convertByYear create;
  
  private final int values;
  
  private final String valueOf;
  
  public fromIntent(convertByYear intent, int outcomeFromFlow, String failureMessage) {
    // The outcome is passed to registrationEx and also kept locally in values, which equals,
    // hashCode and toString read.
    super(outcomeFromFlow);
    setOnChronometerTickListener.invokeSuspend(intent, "");
    this.create = intent;
    this.values = outcomeFromFlow;
    this.valueOf = failureMessage;
  }
  
  public convertByYear valueOf() {
    return this.create;
  }
  
  public String invokeSuspend() {
    return this.valueOf;
  }
  
  /**
   * Casts the stored intent to StripeIntent, so it throws ClassCastException if the convertByYear
   * instance is not one.
   */
  public StripeIntent values() {
    return (StripeIntent)valueOf();
  }
  
  /**
   * Returns 0 because no file descriptors are written to the parcel.
   */
  public int describeContents() {
    return 0;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof fromIntent))
      return false; 
    fromIntent result = (fromIntent)other;
    if (!setOnChronometerTickListener.values(valueOf(), result.valueOf()))
      return false; 
    if (this.values != result.values)
      return false; 
    if (!setOnChronometerTickListener.values(invokeSuspend(), result.invokeSuspend()))
      return false; 
    return true;
  }
  
  public int hashCode() {
    // Hash combines intent, outcome and message with multiplier 31; a null message adds 0, e.g.
    // intent hash 1, outcome 2, null message gives (1*31+2)*31+0 = 1023.
    int i = valueOf().hashCode();
    int j = Integer.hashCode(this.values);
    byte b = 0;
    i = (i * 31 + j) * 31;
    if (invokeSuspend() == null) {
      j = b;
    } else {
      j = invokeSuspend().hashCode();
    } 
    return i + j;
  }
  
  public String toString() {
    convertByYear intent = valueOf();
    int outcome = this.values;
    String message = invokeSuspend();
    return "SetupIntentResult(intent=" + intent + ", outcomeFromFlow=" + outcome + ", failureMessage=" + message + ")";
  }
  
  public void writeToParcel(Parcel parcel, int flags) {
    setOnChronometerTickListener.invokeSuspend(parcel, "");
    // Write order must match readFromParcel: intent, outcome, then message; reordering either side
    // misreads the parcel.
    this.create.writeToParcel(parcel, flags);
    parcel.writeInt(this.values);
    // writeString accepts null, and readString returns it as null.
    parcel.writeString(this.valueOf);
  }
  
  public static final class values implements Parcelable.Creator<fromIntent> {
    public fromIntent createFromParcel(Parcel parcel) {
      return readFromParcel(parcel);
    }
    
    public final fromIntent readFromParcel(Parcel parcel) {
      setOnChronometerTickListener.invokeSuspend(parcel, "");
      return new fromIntent((convertByYear)convertByYear.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
    }
    
    public fromIntent[] newArray(int size) {
      return values(size);
    }
    
    public final fromIntent[] values(int size) {
      return new fromIntent[size];
    }
  }
}
