package o;

/**
 * The data of the response that a RequestResult holds beside its request and status code.
 */
public class ResponseData {
}
