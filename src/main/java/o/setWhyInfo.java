package o;

import java.io.Serializable;
import java.util.List;

/**
 * The customer that the ordering platform knows, as {@link setConfirmedIconDrawable} reads it:
 * id, e-mail, names and saved addresses.
 */
public class setWhyInfo implements Serializable {
    private String id;
    private String email;
    private String name;
    private String firstName;
    private String lastName;
    private List<setWebViewClient> addressList;

    public void setId(String id) {
        this.id = id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setAddressList(List<setWebViewClient> addressList) {
        this.addressList = addressList;
    }
}
