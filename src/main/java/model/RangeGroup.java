/*
 * Holds a labelled group of ranges plus a type string, filled by Gson from the JSON keys label,
 * ranges and type, and passed between Android components as a Parcelable through CREATOR.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RangeGroup implements Parcelable
{
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("ranges")
    private List<Range> ranges = null;
    @Expose
    @SerializedName("type")
    private String type;

    public RangeGroup() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them (label, ranges, type), so any change
     * to one must be mirrored in the other.
     */
    protected RangeGroup(final Parcel in) {
        this.label = (String) in.readValue(String.class.getClassLoader());
        // readList adds into an existing list, so one must be present
        this.ranges = new ArrayList<>();
        in.readList(this.ranges, Range.class.getClassLoader());
        this.type = (String) in.readValue(String.class.getClassLoader());
    }

    public List<Range> getRanges() {
        return this.ranges;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeValue(this.label);
        // A null list is written as a negative count, which readList treats as no elements, so it
        // comes back empty rather than null.
        dest.writeList(this.ranges);
        dest.writeValue(this.type);
    }

    public static final Parcelable.Creator<RangeGroup> CREATOR = new Parcelable.Creator<RangeGroup>() {
        @Override
        public RangeGroup createFromParcel(final Parcel in) {
            return new RangeGroup(in);
        }

        @Override
        public RangeGroup[] newArray(final int size) {
            return new RangeGroup[size];
        }
    };
}
