// Stand-in for Google Play services' Scope (host service, not rebuilt here): one OAuth scope URI.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    final int version;
    private final String scopeUri;

    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeString(scopeUri);
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) {
            return new Scope(in.readInt(), in.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
