package app;

/**
 * What a ResponseSource call yields; the first commit holds only its type (o.ResponseDelivery is another class).
 */
public class ResponseDelivery {
}
