/*
 * An immutable, parcelable warning made of an id, a message and one of three severity levels, all
 * of which must be non-null at construction. Equality and hashing cover all three fields.
 * writeToParcel writes the id, the message and the severity's enum name in that order, and
 * WarningCreator reads them back in the same order to rebuild an equal instance.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class Warning implements Parcelable {
    public static final Parcelable.Creator<Warning> CREATOR = new WarningCreator();
    private final String id;
    private final String message;
    private final Severity severity;

    public final String getId() {
        return this.id;
    }

    public String toString() {
        return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ")";
    }

    public int hashCode() {
        // The usual 31-multiplier combination over id, message and severity, the same fields that
        // equals compares.
        return (((this.id.hashCode() * 31) + this.message.hashCode()) * 31) + this.severity.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) obj;
        // The strings are compared by value through Checks.areEqual; severity is compared by
        // identity, which is enough for enum constants.
        if (!Checks.areEqual((Object) this.id, (Object) warning.id) || !Checks.areEqual((Object) this.message, (Object) warning.message) || this.severity != warning.severity) {
            return false;
        }
        return true;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull((Object) parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.message);
        // Written by name, so reading relies on valueOf, and a name with no matching constant
        // makes it throw IllegalArgumentException.
        parcel.writeString(this.severity.name());
    }

    public int describeContents() {
        // Reports no special contents, so no flags are set.
        return 0;
    }

    public Warning(String id, String message, Severity severity) {
        Checks.checkNotNull((Object) id, "");
        Checks.checkNotNull((Object) message, "");
        Checks.checkNotNull((Object) severity, "");
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    public enum Severity {
        LOW,
        MEDIUM,
        HIGH
    }

    public static final class WarningCreator implements Parcelable.Creator<Warning> {
        public final Warning[] newWarningArray(int i) {
            // Elements start as null; callers fill them.
            return new Warning[i];
        }

        public final Warning readFromParcel(Parcel parcel) {
            Checks.checkNotNull((Object) parcel, "");
            // Java evaluates arguments left to right, so the three reads match the write order of
            // id, message and severity. Reordering them would misread the parcel.
            return new Warning(parcel.readString(), parcel.readString(), Severity.valueOf(parcel.readString()));
        }

        public Warning createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public Warning[] newArray(int i) {
            return newWarningArray(i);
        }
    }
}
