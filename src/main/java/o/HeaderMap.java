/*
 * Read-only view of header names mapped to lists of values, with a lenient flag. Helpers supplies
 * shared implementations: get returns the first value for a name, and forEach walks the entries
 * and passes each name with its full value list to the consumer. The companion holds an EMPTY map
 * built through HeaderMapImpl.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public interface HeaderMap {
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final HeaderMap EMPTY = (HeaderMap) new HeaderMapImpl(false, null, 3, null);

        private Companion() {
        }
    }

    Set<Map.Entry<String, List<String>>> entries();

    void forEach(TriConsumer<? super String, ? super List<String>, Unit> triConsumer);

    String get(String str);

    List<String> getValues(String str);

    boolean isEmpty();

    boolean isLenient();

    Set<String> names();

    final class Helpers {
        public static String get(HeaderMap headerMap, String str) {
            Intrinsics.checkNotNullParameter(str, "");
            List<String> values = headerMap.getValues(str);
            // A null list means the name is absent, so get returns null instead of failing.
            if (values != null) {
                return ListHelpers.firstOrNull(values);
            }
            return null;
        }

        public static void forEach(HeaderMap headerMap, TriConsumer<? super String, ? super List<String>, Unit> triConsumer) {
            Intrinsics.checkNotNullParameter(triConsumer, "");
            for (Map.Entry<String, List<String>> entry : headerMap.entries()) {
                triConsumer.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
