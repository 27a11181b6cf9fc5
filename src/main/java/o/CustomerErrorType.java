/*
 * Records in a static map, shared by every caller, the classes registered under a given class,
 * with each set kept in insertion order. The static initializer runs once at class load and
 * registers CustomerError and OrderError under Object.
 */
package o;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class CustomerErrorType {
    protected static HashMap<Class<?>, LinkedHashSet<Class<?>>> subtypes = new HashMap<Class<?>, LinkedHashSet<Class<?>>>();
    protected static HashMap<Class<?>, HashMap<String, String>> messages = new HashMap<Class<?>, HashMap<String, String>>();

    public static void register(Class<?> type, Class<?> subtype) {
        // Locking on the map makes the get-or-create step and the add happen as one step, so two
        // threads registering the same new type cannot each create a set and lose one. Adding a
        // subtype twice leaves the set unchanged.
        synchronized (subtypes) {
            LinkedHashSet<Class<?>> subs = subtypes.get(type);
            // The first registration for a type creates its set, so later lookups never see a
            // missing entry for that type.
            if (subs == null) {
                subs = new LinkedHashSet<Class<?>>();
                subtypes.put(type, subs);
            }
            subs.add(subtype);
        }
    }

    static {
        register(Object.class, CustomerError.class);
        register(Object.class, OrderError.class);
    }
}
