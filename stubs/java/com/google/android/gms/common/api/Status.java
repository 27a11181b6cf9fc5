// Stand-in for Google Play services' Status (host service, not rebuilt here): a status code with an
// optional message and resolution, as the project's own Play services client reads and writes it.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    /** Success. */
    public static final Status invokeSuspend = new Status(0);
    /** Interrupted. */
    public static final Status values = new Status(14);

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    /** The status of a failed connection: its code, with the message. */
    public Status(rewards.ConnectionOutcome outcome, String statusMessage) {
        this(outcome.getCode(), statusMessage);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int invokeSuspend() {
        return statusCode;
    }

    /** The connection result that the status carries: none in this stand-in. */
    public o.deleteAccount valueOf() {
        return null;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    /** Whether a resolution can be started. */
    public boolean RemoteActionCompatParcelizer() {
        return resolution != null;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (resolution != null) {
            activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeString(statusMessage);
        dest.writeParcelable(resolution, flags);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), in.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class));
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }
}
