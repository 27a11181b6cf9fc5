package o;

/**
 * The scope that a layout-id element and a request are handed.
 */
public class AsyncHttpStack1 {
}
