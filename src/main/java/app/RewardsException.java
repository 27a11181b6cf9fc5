package app;

/**
 * The rewards service refused a request, with the text of its answer where there was one.
 */
public class RewardsException extends Exception {
    private String response;

    public RewardsException(String message) {
        super(message);
    }

    public RewardsException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
