/*
 * Reads typed fields from org.json objects and converts between JSON trees and plain Java maps and
 * lists. The typed getters return null for an absent field instead of throwing, and string results
 * pass through nullIfEmpty, so absent, empty and literal "null" text all come back as null. toMap
 * and toList call each other recursively to turn nested objects into maps and nested arrays into
 * lists, dropping entries whose value is the text "null". toJson and toJsonArray walk back the
 * other way, turning maps into objects and lists into arrays. The static getters and both aliases
 * reach the instance methods through the INSTANCE singleton.
 */
package o;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    /**
     * Assigned once in the static initializer; the static methods call the instance methods
     * through it.
     */
    public static final JsonHelper INSTANCE;

    private JsonHelper() {
    }

    public final boolean getBoolean(JSONObject json, String name) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(name, "");
        // An absent field gives false. A present field that is not a boolean also gives false,
        // because that is the fallback passed to optBoolean; org.json still coerces the strings
        // "true" and "false".
        return json.has(name) ? json.optBoolean(name, false) : false;
    }

    public static final Integer getInteger(JSONObject json, String name) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(name, "");
        // Null means the field is absent. A present field that is not a number, including JSON
        // null, yields 0, because optInt falls back to 0.
        return !json.has(name) ? null : json.optInt(name);
    }

    public final Long getLong(JSONObject json, String name) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(name, "");
        // Follows the same rule as getInteger: null only when absent, 0 when present but not
        // numeric.
        return !json.has(name) ? null : json.optLong(name);
    }

    /** The same as {@link #getString}, under the name the account client calls. */
    public static final String optString(JSONObject json, String name) {
        return getString(json, name);
    }

    public static final String getString(JSONObject json, String name) {
        Intrinsics.checkNotNullParameter(name, "");
        String raw;
        // Unlike the other getters, json may be null here and the result is then null. optString
        // returns "" for a missing field, and nullIfEmpty turns that into null.
        if (json != null) {
            raw = json.optString(name);
        } else {
            raw = null;
        }

        String value = raw;
        return INSTANCE.nullIfEmpty(value);
    }

    public final String getCode2(JSONObject json, String name) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(name, "");
        String value = INSTANCE.nullIfEmpty(json.optString(name));
        // Only a value of exactly two characters is kept. For example "ab" passes, while "a" or
        // "abc" returns null.
        if (value != null) {
            if (value.length() != 2) {
                value = null;
            }
        } else {
            value = null;
        }

        return value;
    }

    public static final String getCode3(JSONObject json, String name) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(name, "");
        String value = INSTANCE.nullIfEmpty(json.optString(name));
        // Only a value of exactly three characters is returned; any other length, or a missing
        // field, returns null.
        if (value != null) {
            if (value.length() == 3) {
                return value;
            }
        }

        return null;
    }

    /** {@link #getMap}, under the name the bank status parser calls. */
    public static final Map optMap(JSONObject json, String name) {
        return INSTANCE.getMap(json, name);
    }

    public final Map getMap(JSONObject json, String name) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(name, "");
        // optJSONObject gives null when the field is missing or is not an object, so the caller
        // gets null rather than an empty map.
        JSONObject object = json.optJSONObject(name);
        return object != null ? INSTANCE.toMap(object) : null;
    }

    public final Map toMap(JSONObject json) {
        try {
            if (json == null) {
                return null;
            } else {
                JSONArray names = json.names();
                // org.json returns null from names() for an object with no keys, so an empty array
                // stands in and the result is an empty map.
                JSONArray keys = names != null ? names : new JSONArray();
                // All key strings are gathered first; the second loop then looks up and converts
                // each value.
                Iterable indices = (Iterable) RangesKt.until(0, keys.length());
                Collection keyList = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10)));
                Iterator indexIterator = indices.iterator();

                while(indexIterator.hasNext()) {
                    int index = ((IntIterator)indexIterator).nextInt();
                    ((Collection)keyList).add(keys.getString(index));
                }

                Iterable keyIterable = (Iterable)((List)keyList);
                Collection entries = (Collection)(new ArrayList());
                Iterator keyIterator = keyIterable.iterator();

                while(true) {
                    while(true) {
                        while(true) {
                            Map entry;
                            do {
                                if (!keyIterator.hasNext()) {
                                    Iterator entryIterator = ((Iterable)((List)entries)).iterator();
                                    Map result;
                                    // The one-entry maps are merged in key order, starting from an
                                    // empty map, into a single map that is returned when the keys
                                    // run out.
                                    for(result = MapsKt.emptyMap(); entryIterator.hasNext(); result = MapsKt.plus(result, (Map)entryIterator.next())) {
                                    }

                                    return result;
                                }

                                String key = (String)keyIterator.next();
                                Object value = json.opt(key);
                                entry = null;
                                if (value != null) {
                                    Intrinsics.checkNotNull(value, "");
                                    // A nested object becomes a map and a nested array becomes a
                                    // list, both recursively; other values are kept as they are. A
                                    // value equal to the string "null" gets no entry, and the
                                    // do-while loop moves on to the next key.
                                    entry = (Map)(Intrinsics.areEqual(value, "null") ^ true ? MapsKt.mapOf(TuplesKt.to(key, value instanceof JSONObject ? INSTANCE.toMap((JSONObject)value) : (value instanceof JSONArray ? INSTANCE.toList((JSONArray)value) : value))) : null);
                                }
                            } while(entry == null);

                            ((Collection)entries).add(entry);
                        }
                    }
                }
            }

        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including a checked JSONException,
            // without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    public final List toList(JSONArray array) throws JSONException {
        if (array == null) {
            return null;
        } else {
            // Elements are first copied out by index, and then converted one at a time in the
            // second loop.
            Iterable indices = (Iterable) RangesKt.until(0, array.length());
            Collection items = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10)));
            Iterator indexIterator = indices.iterator();

            while(indexIterator.hasNext()) {
                int index = ((IntIterator)indexIterator).nextInt();
                ((Collection)items).add(array.get(index));
            }

            Iterable itemIterable = (Iterable)((List)items);
            Collection converted = (Collection)(new ArrayList());
            Iterator itemIterator = itemIterable.iterator();

            while(true) {
                while(true) {
                    while(true) {
                        Object value;
                        do {
                            if (!itemIterator.hasNext()) {
                                return (List)converted;
                            }

                            Object item = itemIterator.next();
                            value = item;
                            // Arrays and objects convert recursively, and the string "null"
                            // becomes null. The do-while then skips any null, so ["a", "null",
                            // [1]] becomes ["a", [1]].
                            if (item instanceof JSONArray) {
                                value = INSTANCE.toList((JSONArray)item);
                            } else if (item instanceof JSONObject) {
                                value = INSTANCE.toMap((JSONObject)item);
                            } else if (Intrinsics.areEqual(item, "null")) {
                                value = null;
                            }
                        } while(value == null);

                        ((Collection)converted).add(value);
                    }
                }
            }
        }
    }

    public final JSONObject toJson(Map<String, ?> map) {
        // A null map gives null. Entries with null values are left out of the object entirely.
        if (map == null) {
            return null;
        } else {
            JSONObject out = new JSONObject();

            Iterator keyIterator = map.keySet().iterator();

            while(keyIterator.hasNext()) {
                String key = (String)keyIterator.next();
                Object value = map.get(key);
                if (value != null) {
                    if (value instanceof Map) {
                        try {
                            // A nested map becomes a nested object. A ClassCastException from a
                            // nested map whose keys are not strings is caught here and only that
                            // key is dropped.
                            out.put(key, this.toJson((Map)value));
                        } catch (JSONException | ClassCastException ignored) {
                        }
                    } else if (value instanceof List) {
                        try {
                            out.put(key, this.toJsonArray((List)value));
                        } catch (JSONException ignored) {
                        }
                    } else if (value instanceof Number || value instanceof Boolean) {
                        try {
                            // Numbers and booleans are stored as they are. org.json rejects NaN or
                            // infinite doubles with JSONException, and that key is then dropped.
                            out.put(key, value);
                        } catch (JSONException ignored) {
                        }
                    } else {
                        try {
                            // Any other value is stored as its toString() text.
                            out.put(key, value.toString());
                        } catch (JSONException ignored) {
                        }
                    }
                }
            }

            return out;
        }
    }

    /**
     * Unlike toJson, null items are not skipped. String.valueOf turns them into the text "null",
     * so [1, null, "x"] becomes [1, "null", "x"].
     */
    private final JSONArray toJsonArray(List<?> list) {
        if (list == null) {
            return null;
        } else {
            JSONArray out = new JSONArray();

            Object item;
            for(Iterator itemIterator = list.iterator(); itemIterator.hasNext(); out.put(item)) {
                item = itemIterator.next();
                if (item instanceof Map) {
                    item = this.toJson((Map)item);
                } else if (item instanceof List) {
                    item = this.toJsonArray((List)item);
                } else if (!(item instanceof Number) && !(item instanceof Boolean)) {
                    item = String.valueOf(item);
                }
            }

            return out;
        }
    }

    /**
     * Maps null, the empty string and the literal text "null" to null; any other string is
     * returned unchanged.
     */
    public final String nullIfEmpty(String value) {
        if (value != null) {
            if (Intrinsics.areEqual("null", value)) {
                return null;
            } else if (value.length() == 0) {
                return null;
            } else {
                return value;
            }
        } else {
            return null;
        }
    }

    /**
     * Throws the given throwable as it is. The cast to T is erased at runtime, so checked
     * exceptions escape without being declared and nothing is wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        JsonHelper helper = new JsonHelper();
        INSTANCE = helper;
    }
}
