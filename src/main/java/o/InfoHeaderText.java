/*
 * Carries open and close values from JSON keys such as m_open and m_close, or rebuilt from a
 * Parcel, and hands them out with null replaced by zero. Gson fills the fields through the
 * no-argument constructor, while CREATOR rebuilds them through the Parcel constructor, which reads
 * all fourteen fields in a fixed order. Open values are strings and close values are integers, so
 * their zero defaults differ in type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfoHeaderText {

    @SerializedName("m_open")
    @Expose
    private String mOpen;
    @SerializedName("t_open")
    @Expose
    private String tOpen;
    @SerializedName("w_open")
    @Expose
    private String wOpen;
    @SerializedName("th_open")
    @Expose
    private String thOpen;
    @SerializedName("f_open")
    @Expose
    private String fOpen;
    @SerializedName("s_open")
    @Expose
    private String sOpen;
    @SerializedName("su_open")
    @Expose
    private String suOpen;
    @SerializedName("m_close")
    @Expose
    private Integer mClose;
    @SerializedName("t_close")
    @Expose
    private Integer tClose;
    @SerializedName("w_close")
    @Expose
    private Integer wClose;
    @SerializedName("th_close")
    @Expose
    private Integer thClose;
    @SerializedName("f_close")
    @Expose
    private Integer fClose;
    @SerializedName("s_close")
    @Expose
    private Integer sClose;
    @SerializedName("su_close")
    @Expose
    private Integer suClose;

    /**
     * Open getters return the string "0" instead of null, so a response without m_open gives
     * getMOpen() == "0" and callers need no null check; the same rule repeats for each open key.
     */
    public String getMOpen() {
        if (mOpen == null) {
            return "0";
        } else {
            return mOpen;
        }
    }

    public String getTOpen() {
        if (tOpen == null) {
            return "0";
        } else {
            return tOpen;
        }
    }

    public String getWOpen() {
        if (wOpen == null) {
            return "0";
        } else {
            return wOpen;
        }
    }

    public String getThOpen() {
        if (thOpen == null) {
            return "0";
        } else {
            return thOpen;
        }
    }

    public String getFOpen() {
        if (fOpen == null) {
            return "0";
        } else {
            return fOpen;
        }
    }

    public String getSOpen() {
        if (sOpen == null) {
            return "0";
        } else {
            return sOpen;
        }
    }

    public String getSuOpen() {
        if (suOpen == null) {
            return "0";
        } else {
            return suOpen;
        }
    }

    /**
     * Close getters return Integer 0 when the key was absent or null, so JSON lacking m_close
     * makes getMClose() yield 0.
     */
    public Integer getMClose() {
        if (mClose == null) {
            return 0;
        } else {
            return mClose;
        }
    }

    public Integer getTClose() {
        if (tClose == null) {
            return 0;
        } else {
            return tClose;
        }
    }

    public Integer getWClose() {
        if (wClose == null) {
            return 0;
        } else {
            return wClose;
        }
    }

    public Integer getThClose() {
        if (thClose == null) {
            return 0;
        } else {
            return thClose;
        }
    }

    public Integer getFClose() {
        if (fClose == null) {
            return 0;
        } else {
            return fClose;
        }
    }

    public Integer getSClose() {
        if (sClose == null) {
            return 0;
        } else {
            return sClose;
        }
    }

    public Integer getSuClose() {
        if (suClose == null) {
            return 0;
        } else {
            return suClose;
        }
    }

    /**
     * Lets Android rebuild instances from a Parcel; newArray only allocates, leaving every slot
     * null.
     */
    public static final Parcelable.Creator<InfoHeaderText> CREATOR = new Parcelable.Creator<InfoHeaderText>() {
        @Override
        public InfoHeaderText createFromParcel(Parcel in) {
            return new InfoHeaderText(in);
        }

        @Override
        public InfoHeaderText[] newArray(int size) {
            return new InfoHeaderText[size];
        }
    };

    /**
     * Reads the open fields m, t, w, th, f, s, su, then the close fields in the same order. Each
     * readValue consumes the next entry, so the writer must match this order exactly; a swap moves
     * one key's value into another field or fails the cast with ClassCastException.
     */
    protected InfoHeaderText(Parcel in) {
        this.mOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.tOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.wOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.thOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.fOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.sOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.suOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.mClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.tClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.wClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.thClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.fClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.sClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.suClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    /**
     * Gson creates the object here before setting fields; any field it never sets stays null,
     * which the getters turn into zero.
     */
    public InfoHeaderText() {

    }

}
