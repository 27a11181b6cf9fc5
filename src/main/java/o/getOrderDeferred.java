/*
 * Plain mutable pair of public int fields, both zero until assigned.
 */
package o;

public class getOrderDeferred {
    public int valueOf;
    public int values;
}
