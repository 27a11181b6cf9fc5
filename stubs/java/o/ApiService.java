package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app protector's hidden-class loader ApiService in package o, a name that the
 * code also gives to the Retrofit services that ApiClient creates from hidden class names (so it is
 * an interface, which a service proxy can be cast to). The real loader decodes class names from a
 * table that this build does not hold. Here the callers' cache is a plain map and every lookup is
 * refused with an exception that names its key: nothing is decoded.
 */
public interface ApiService {
    Map<Object, Object> methodCache = new HashMap<>();

    static Object create(char key, int offset, int length) {
        throw new IllegalStateException("hidden class not in this build: o.ApiService.create key " + (int) key
                + ", offset " + offset + ", length " + length);
    }
}
