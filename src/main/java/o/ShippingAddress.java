package o;

/**
 * Where a gift card is sent: the recipient's name and e-mail.
 */
public class ShippingAddress {
    private String name;
    private String email;
    private String address1;
    private String address2;

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }
}
