/*
 * Holds contact details (phone, first and last name, email) mapped to JSON by Gson. The setters
 * fill the fields and toString renders the whole object as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class updateSpotIdentifier {
    
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("email")
    @Expose
    private String email;
    
    public void setEmail(final String email) {
        this.email = email;
    }
    
    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }
    
    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }
    
    public void setPhone(final String phone) {
        this.phone = phone;
    }
    
    @Override
    public String toString() {
        // A new Gson is built on each call. With default settings Gson leaves null fields out, and
        // @Expose has no effect unless excludeFieldsWithoutExposeAnnotation is enabled.
        return new Gson().toJson(this);
    }
}
