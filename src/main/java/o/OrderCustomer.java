package o;

/**
 * The customer's name and e-mail in a gift order's detail.
 */
public class OrderCustomer {
    private String email;
    private String firstName;
    private String lastName;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
