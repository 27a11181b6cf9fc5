/*
 * Wraps a Bundle as a parcelable, iterable set of string keys with typed lookups, and CREATOR
 * rebuilds instances from a parcel. The constructor keeps the given Bundle itself, while toBundle
 * and writeToParcel work from a copy.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class CustomLinearLayoutManager extends setExternalStoreNumber implements Iterable<String> {
    public static final Parcelable.Creator<CustomLinearLayoutManager> CREATOR = new getFieldId();
    final Bundle bundle;

    public CustomLinearLayoutManager(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after the fields are
        // written. The bundle copy is written as field 2.
        int avH_ = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 2, toBundle(), false);
        ParcelWriter.finishObjectHeader(parcel, avH_);
    }

    final Object invoke(String str) {
        return this.bundle.get(str);
    }

    final Long values(String str) {
        // Bundle.getLong returns 0 for a missing key, so a missing key cannot be told apart from a
        // stored 0. getDouble below likewise returns 0.0.
        return Long.valueOf(this.bundle.getLong(str));
    }

    final Double invokeSuspend(String str) {
        return Double.valueOf(this.bundle.getDouble(str));
    }

    final String valueOf(String str) {
        return this.bundle.getString(str);
    }

    public final int invoke() {
        return this.bundle.size();
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    public final Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    @Override // java.lang.Iterable
    public final Iterator<String> iterator() {
        return new onAutotest(this);
    }
}
