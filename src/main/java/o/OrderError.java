package o;

/**
 * Empty type, registered in CustomerErrorType as a subtype of Object beside CustomerError.
 */
public class OrderError {

}
