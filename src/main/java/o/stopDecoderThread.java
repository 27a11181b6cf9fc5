/*
 * Parcelable value pairing a StripeIntent that may be null with a withPeriodAfterStart session.
 * writeToParcel writes the intent and then the session, and the nested invoke creator reads them
 * back in that same order to rebuild the object. equals and hashCode cover both fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class stopDecoderThread implements hmacSha1 {
    public static final int create = withPeriodAfterStart.create_4;
    public static final Parcelable.Creator<stopDecoderThread> CREATOR = (Parcelable.Creator) new invoke();
    private final StripeIntent values;
    private final withPeriodAfterStart invokeSuspend;

    public stopDecoderThread(StripeIntent stripeIntent, withPeriodAfterStart session) {
        setOnChronometerTickListener.invokeSuspend(session, "");
        this.values = stripeIntent;
        this.invokeSuspend = session;
    }

    public final StripeIntent invokeSuspend() {
        return this.values;
    }

    public final withPeriodAfterStart values() {
        return this.invokeSuspend;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        setOnChronometerTickListener.invokeSuspend(parcel, "");
        // The write order, intent first and then session, must match the read order in bMM_, or
        // the values come back into the wrong fields.
        parcel.writeParcelable((Parcelable) this.values, flags);
        parcel.writeParcelable((Parcelable) this.invokeSuspend, flags);
    }

    @Override
    public final String toString() {
        return "CollectBankAccountResponseInternal(intent=" + this.values + ", financialConnectionsSession=" + this.invokeSuspend + ')';
    }

    @Override
    public final int hashCode() {
        StripeIntent stripeIntent = this.values;
        // A null intent counts as 0, so with a session hash h the result is 0 * 31 + h = h; the
        // session's hashCode is called without a null test.
        return ((stripeIntent == null ? 0 : stripeIntent.hashCode()) * 31) + this.invokeSuspend.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof stopDecoderThread)) {
            return false;
        }
        stopDecoderThread other = (stopDecoderThread) obj;
        // Fields are compared pairwise, intent first; a mismatch there returns false without
        // comparing the session.
        if (!setOnChronometerTickListener.values(this.values, other.values)) {
            return false;
        }
        return setOnChronometerTickListener.values(this.invokeSuspend, other.invokeSuspend);
    }

    @Override
    public final int describeContents() {
        // Zero marks the parcel as holding no special objects such as file descriptors.
        return 0;
    }

    public static final class invoke implements Parcelable.Creator {
        public final stopDecoderThread bMM_(Parcel parcel) {
            setOnChronometerTickListener.invokeSuspend(parcel, "");
            // Both reads use the class loader of stopDecoderThread to resolve the parcelled types.
            return new stopDecoderThread((StripeIntent) parcel.readParcelable(stopDecoderThread.class.getClassLoader()), (withPeriodAfterStart) parcel.readParcelable(stopDecoderThread.class.getClassLoader()));
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return bMM_(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return invokeSuspend(size);
        }

        public final stopDecoderThread[] invokeSuspend(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new stopDecoderThread[size];
        }
    }
}
