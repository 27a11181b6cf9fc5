package app;

/**
 * The server answered with an error, with the text of its answer where there was one.
 */
public class ServerException extends Exception {
    private String response;

    public ServerException(String message) {
        super(message);
    }

    public ServerException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
