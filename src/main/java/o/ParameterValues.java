package o;

import java.util.List;
import java.util.Map;

/**
 * Renamed ktor {@code Parameters}: names, each with its values, as HeaderBuilder builds them.
 * (The shrinker gave it the name {@code Headers}, which the scroll scope holds.)
 */
public final class ParameterValues extends HeaderMapImpl {
    public ParameterValues(Map<String, ? extends List<String>> values) {
        super(true, values);
    }
}
