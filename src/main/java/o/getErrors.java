/*
 * Supplies the current wall-clock time in milliseconds from System.currentTimeMillis.
 */
package o;

public class getErrors implements setSavedCardCode {
    @Override
    public long create() {
        return System.currentTimeMillis();
    }
}
