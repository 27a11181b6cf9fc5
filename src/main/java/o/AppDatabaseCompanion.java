package o;

/**
 * The contact of a gift order's detail.
 */
public class AppDatabaseCompanion {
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
