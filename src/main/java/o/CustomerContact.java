/*
 * Holds a customer's email, first name and last name under the JSON keys named in its annotations;
 * email starts as an empty string while both names start null until their setters are called.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerContact {

    public CustomerContact() {
    }

    @Expose
    @SerializedName("email")
    private String email = "";


    @Expose
    @SerializedName("firstName")
    private String firstName;
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }


    @Expose
    @SerializedName("lastName")
    private String lastName;
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }


    public void setEmail(String email) {
        this.email = email;
    }

}
