package o;

/**
 * A third-party single sign-on provider of the dashboard: the two values that its sign-on check
 * takes, and the address that its sign-on screen opens.
 */
public interface getCustomerCarLicensePlate {
    String invoke();

    String values();

    String create();
}
