package o;

/**
 * A phone number as the user's account holds it, possibly masked with asterisks.
 */
public final class PhoneNumber {
    private final String number;

    public PhoneNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
