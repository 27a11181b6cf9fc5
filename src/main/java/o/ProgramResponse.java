/*
 * Wraps a program lookup reply: result and error text as strings plus an optional nested Program.
 * It can be read from JSON by Gson and also sent through a Parcel. The nested Program is written
 * with writeValue, which records it as a Parcelable and rebuilds it on read through
 * Program.CREATOR. The read order in the Parcel constructor matches the write order in
 * writeToParcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProgramResponse implements Parcelable
{

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("program")
    @Expose
    private Program program;

    public final static Creator<ProgramResponse> CREATOR = new Creator<ProgramResponse>() {


        @SuppressWarnings({
            "unchecked"
        })
        public ProgramResponse createFromParcel(Parcel in) {
            return new ProgramResponse(in);
        }

        public ProgramResponse[] newArray(int size) {
            return (new ProgramResponse[size]);
        }

    }
    ;

    protected ProgramResponse(Parcel in) {
        this.result = ((String) in.readValue((String.class.getClassLoader())));
        this.errorCode = ((String) in.readValue((String.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        // readValue reads the Parcelable's class name and looks up its CREATOR through the given
        // loader; a null program written by writeValue comes back as null.
        this.program = ((Program) in.readValue((Program.class.getClassLoader())));
    }

    public ProgramResponse() {
    }

    /**
     * 
     * @return
     *     The result
     */
    public String getResult() {
        return result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Program getProgram() {
        return program;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order result, errorCode, errorMessage, program must stay in step with the Parcel
        // constructor.
        dest.writeValue(result);
        dest.writeValue(errorCode);
        dest.writeValue(errorMessage);
        dest.writeValue(program);
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

}
