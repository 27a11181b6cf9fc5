/*
 * Formats text for a given enum unit and exposes a label.
 */
package o;

public interface UnitFormatter<E extends Enum<?>> {
    String label();

    String format(E unit, String text);
}
