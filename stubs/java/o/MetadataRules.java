package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's metadata rules (the second class that the first commit names SettingsStore; o's
 * SettingsStore is the app's preferences): the names of the rules in the fetched settings, a JSON object by rule.
 */
public final class MetadataRules {
    public static final MetadataRules INSTANCE = new MetadataRules();
    private final Set<String> entries = Collections.synchronizedSet(new LinkedHashSet<String>());

    private MetadataRules() {
    }

    public void update(String rawValue) {
        try {
            JSONObject rules = new JSONObject(rawValue);
            Set<String> names = new LinkedHashSet<String>();
            for (Iterator<String> keys = rules.keys(); keys.hasNext(); ) {
                names.add(keys.next());
            }
            entries.clear();
            entries.addAll(names);
        } catch (JSONException ignored) {
            // Settings that are not a JSON object leave the rules as they were.
        }
    }

    public Set<String> getEntries() {
        return entries;
    }
}
