package app;

/**
 * The rewards service refused a request.
 */
public class RewardsException extends Exception {
    public RewardsException(String message) {
        super(message);
    }
}
