/*
 * Parcelable state pairing a configuration with one of three login states, and toString labels it
 * LinkState. writeToParcel writes the configuration first and the state's name second. The nested
 * Creator reads them back in that order, rebuilding the enum with valueOf. equals and hashCode
 * cover both fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreateCardNonceSuccessResponseJsonAdapter implements Parcelable {
    private final secondsBetween.invokeSuspend configuration;
    private final create loginState;
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CreateCardNonceSuccessResponseJsonAdapter> CREATOR = new invokeSuspend();

    public enum create {
        LoggedIn,
        NeedsVerification,
        LoggedOut
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final secondsBetween.invokeSuspend create() {
        return this.configuration;
    }

    public final create values() {
        return this.loginState;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        setOnChronometerTickListener.invokeSuspend(parcel, "");
        // The cast requires the configuration object to be Parcelable at run time; otherwise it
        // throws ClassCastException.
        parcel.writeParcelable((Parcelable) this.configuration, i);
        // The constant's name is stored rather than its ordinal, so reading depends on names
        // matching; an unknown name makes valueOf throw.
        parcel.writeString(this.loginState.name());
    }

    public CreateCardNonceSuccessResponseJsonAdapter(secondsBetween.invokeSuspend configuration, create loginState) {
        setOnChronometerTickListener.invokeSuspend(configuration, "");
        setOnChronometerTickListener.invokeSuspend(loginState, "");
        this.configuration = configuration;
        this.loginState = loginState;
    }

    public String toString() {
        secondsBetween.invokeSuspend configuration = this.configuration;
        create loginState = this.loginState;
        return "LinkState(configuration=" + configuration + ", loginState=" + loginState + ")";
    }

    public int hashCode() {
        // Combines the two hashes with the usual 31 multiplier; for example, hashes 2 and 5 give
        // 2*31+5 = 67.
        return (this.configuration.hashCode() * 31) + this.loginState.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCardNonceSuccessResponseJsonAdapter)) {
            return false;
        }
        CreateCardNonceSuccessResponseJsonAdapter createCardNonceSuccessResponseJsonAdapter = (CreateCardNonceSuccessResponseJsonAdapter) obj;
        // The configuration is compared through setOnChronometerTickListener.values, and the enum
        // by identity, since each constant is a single instance.
        return setOnChronometerTickListener.values(this.configuration, createCardNonceSuccessResponseJsonAdapter.configuration) && this.loginState == createCardNonceSuccessResponseJsonAdapter.loginState;
    }

    public static final class invokeSuspend implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final CreateCardNonceSuccessResponseJsonAdapter fromParcel(Parcel parcel) {
            setOnChronometerTickListener.invokeSuspend(parcel, "");
            // This class's loader is passed so the nested parcelable's class can be found. The
            // read order must match writeToParcel.
            return new CreateCardNonceSuccessResponseJsonAdapter((secondsBetween.invokeSuspend) parcel.readParcelable(CreateCardNonceSuccessResponseJsonAdapter.class.getClassLoader()), create.valueOf(parcel.readString()));
        }

        @Override
        public Object[] newArray(int i) {
            return valueOf(i);
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator expects.
         */
        public final CreateCardNonceSuccessResponseJsonAdapter[] valueOf(int i) {
            return new CreateCardNonceSuccessResponseJsonAdapter[i];
        }
    }
}
