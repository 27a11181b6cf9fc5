/*
 * Rebuilds a getWalletPinStatus from a Parcel. It reads tagged fields up to the end position given
 * by getStoreMetaData.avE_, then calls the seven-argument constructor. newArray supplies arrays of
 * the same class.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class VerifyOtpRequest implements Parcelable.Creator {
  public final Object[] newArray(int size) {
    return new getWalletPinStatus[size];
  }
  
  public final Object createFromParcel(Parcel parcel) {
    int end = getStoreMetaData.avE_(parcel);
    long firstLong = 0L;
    long secondLong = 0L;
    boolean flag = false;
    String firstText = null;
    String secondText = null;
    String thirdText = null;
    Bundle bundle = null;
    // Fields may arrive in any order or be missing, and a repeated id overwrites the earlier
    // value. A missing field keeps its starting value, so a parcel holding only ids 1 and 3 yields
    // getWalletPinStatus(firstLong, 0L, flag, null, null, null, null).
    while (parcel.dataPosition() < end) {
      int header = getStoreMetaData.avv_(parcel);
      switch (getStoreMetaData.invoke(header)) {
        // Ids other than 1 to 7 go to avD_ with their header and do not end the loop.
        default:
          getStoreMetaData.avD_(parcel, header);
          break;
        case 7:
          bundle = getStoreMetaData.avd_(parcel, header);
          break;
        case 6:
          thirdText = getStoreMetaData.avi_(parcel, header);
          break;
        case 5:
          secondText = getStoreMetaData.avi_(parcel, header);
          break;
        case 4:
          firstText = getStoreMetaData.avi_(parcel, header);
          break;
        case 3:
          flag = getStoreMetaData.avo_(parcel, header);
          break;
        case 2:
          secondLong = getStoreMetaData.avz_(parcel, header);
          break;
        case 1:
          firstLong = getStoreMetaData.avz_(parcel, header);
          break;
      } 
    } 
    getStoreMetaData.avn_(parcel, end);
    return new getWalletPinStatus(firstLong, secondLong, flag, firstText, secondText, thirdText, bundle);
  }
}
