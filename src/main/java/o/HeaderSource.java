package o;

import java.util.List;
import java.util.Set;

/** Renamed ktor {@code StringValuesBuilder}, as HeaderCopier reads one: its names, and each name's values. */
public interface HeaderSource {
    Set<String> keys();

    List<String> getValues(String name);
}
