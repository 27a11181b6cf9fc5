/*
 * Wraps the escaped form of a string in double quotes.
 */
package o;

public class CreateOrderInfoKt {
    public static String quote(String str) {
        return "\"" + toCircularRegion.escape(str) + "\"";
    }
}
