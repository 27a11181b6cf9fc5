/*
 * Declares a parser that builds a ParcelableModel from a JSONObject. Its companion provides a
 * helper that turns a JSON array of strings into a List.
 */
package shaded;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface JsonModelParser<ModelType extends ParcelableModel> {
    Companion COMPANION = Companion.INSTANCE;

    ModelType parse(JSONObject json) throws JSONException;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {}

        /**
         * Returns an empty list for a null array; otherwise it reads index 0 up to length - 1 with
         * getString, so ["a","b"] becomes a two-element list. A JSONException from getString
         * leaves unchecked through rethrow.
         */
        public final List<String> jsonArrayToList(JSONArray array) {
            try {
                List list;
                if (array != null) {
                    Iterable<Integer> indices = (Iterable) Ranges.until(0, array.length());
                    // Sizes the list from the range; 10 is used only when the size cannot be taken
                    // from the range.
                    Collection collection = (Collection) new ArrayList<>(CollectionSupport.sizeOrDefault(indices, 10));
                    Iterator<Integer> iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        // The cast lets the loop call nextInt directly on the range's iterator.
                        collection.add(array.getString(((PrimitiveIntIterator) iterator).nextInt()));
                    }
                    list = (List) collection;
                } else {
                    list = CollectionSupport.emptyList();
                }
                return list;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
