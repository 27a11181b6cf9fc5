/*
 * Empty class with no fields or methods; CustomerErrorType registers it under Object when it
 * loads.
 */
package o;

public class CustomerError {

}
