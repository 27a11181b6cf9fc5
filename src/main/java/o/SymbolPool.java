package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** Renamed ASM {@code SymbolTable}, with the UTF-8 constants that a field's structure names: each string once, numbered from 1. */
final class SymbolPool {
    private final Map<String, Integer> strings = new LinkedHashMap<>();

    int addString(String value) {
        Integer index = strings.get(value);
        if (index == null) {
            index = strings.size() + 1;
            strings.put(value, index);
        }
        return index;
    }
}
