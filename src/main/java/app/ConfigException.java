package app;

import o.MessageResponseException;

/**
 * The program's settings could not be had: the message and the server's response, when there is one.
 */
public class ConfigException extends MessageResponseException {
    public ConfigException(String message, String response) {
        super(message, response);
    }
}
