package api;

import app.HttpException;

/**
 * A request of the locations service failed over HTTP, with the server's answer where there was one.
 */
public class HttpResponseException extends HttpException {
    public HttpResponseException(String message, String response) {
        super(message, response);
    }
}
