package app;

/**
 * A stored sign-in: the username and the card it was made with.
 */
public class SessionPair {
    final String username;
    final String cardNumber;

    SessionPair(String username, String cardNumber) {
        this.username = username;
        this.cardNumber = cardNumber;
    }
}
