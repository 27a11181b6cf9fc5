/*
 * Rebuilds a Scope from a Parcel. It reads the tagged fields up to the end position given by the
 * header, then validates that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScopeParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      String scopeUri = null;

      int version;
      int next;
      // version starts at 0 and scopeUri at null, so a parcel that lacks field 1 or field 2 keeps
      // those defaults. For example, a parcel with only field 2 gives Scope(0, uri).
      for(version = 0; parcel.dataPosition() < end; version = next) {
         int header = ParcelReader.readHeaderInt(parcel);
         next = ParcelReader.getFieldId(header);
         if (next != 1) {
            if (next != 2) {
               // unknown field: skip its payload
               ParcelReader.skipField(parcel, header);
               // Setting next back to version is needed because the loop update copies next into
               // version after every field.
               next = version;
            } else {
               scopeUri = ParcelReader.readString(parcel, header);
               next = version;
            }
         } else {
            next = ParcelReader.readIntField(parcel, header);
         }
      }

      ParcelReader.validateEnd(parcel, end);
      return new com.google.android.gms.common.api.Scope(version, scopeUri);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.common.api.Scope[size];
   }
}
