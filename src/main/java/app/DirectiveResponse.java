/*
 * Parses a JSON object's "do" array of delimited strings into public fields. Each string is split,
 * and its first part picks which field the rest fills: "vid", "sid" and "dsdk" take the second
 * part, "appc" passes all parts to AppcEntry, and "bake" appends a BakeEntry. Keys it does not
 * recognise are ignored. A later entry with the same key overwrites the earlier one, except
 * "bake", which accumulates.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DirectiveResponse {
    public String sid;
    public AppcEntry appc;
    public String vid;
    public boolean dsdk;
    public ArrayList<BakeEntry> subscriptions;

    public DirectiveResponse(JSONObject json) throws JSONException {
        NullChecks.checkParameter(json, "");
        ArrayList<BakeEntry> list = new ArrayList<>();
        // The list is created before parsing starts so that "bake" entries can be appended to it.
        subscriptions = list;

        // get throws JSONException when "do" is absent, and a value that is not an array fails at
        // the cast below.
        Object obj = json.get("do");
        NullChecks.checkValue(obj, "");
        JSONArray entries = (JSONArray) obj;

        int n = 0;
        int max = entries.length();
        while (n < max) {
            Object objItem = entries.get(n);
            NullChecks.checkValue(objItem, "");
            // Every array element must be a string, or the cast throws.
            String str = (String) objItem;
            // Each entry has the form "key|value|..."
            String[] delimiters = new String[]{"|"};
            List<String> items = TextSplitter.split(
                    str,
                    delimiters,
                    false, 0, 6, null);

            // An entry with only a key and no value part is skipped.
            if (items.size() > 1) {
                String key = items.get(0);
                String value = items.get(1);

                // Switching on hashCode only narrows the choice; each case still checks equals, so
                // another string with the same hash is not taken for the key.
                switch (key.hashCode()) {
                    case 116753:
                        if (key.equals("vid")) {
                            this.vid = value;
                        }
                        break;
                    case 3000930:
                        if (key.equals("appc")) {
                            // When fromParts returns null, any appc set by an earlier entry is
                            // kept.
                            AppcEntry appc = AppcEntry.Companion.fromParts(items);
                            if (appc != null) {
                                this.appc = (appc);
                            }
                        }
                        break;
                    case 3016153:
                        // A "bake" entry needs at least six parts. Parts 1 and 3 become the entry,
                        // and part 5 must parse as an integer, or NumberFormatException ends the
                        // whole constructor.
                        if (key.equals("bake") && items.size() > 5) {
                            String firstValue = items.get(1);
                            String secondValue = items.get(3);
                            Integer.parseInt(items.get(5));
                            this.subscriptions.add(new BakeEntry(firstValue, secondValue));
                        }
                        break;
                    case 3092822:
                        if (key.equals("dsdk")) {
                            // parseBoolean gives true only for "true", ignoring case; any other
                            // text gives false.
                            this.dsdk = Boolean.parseBoolean(value);
                        }
                        break;
                    case 113870:
                        if (key.equals("sid")) {
                            this.sid = value;
                        }
                        break;
                }
            }
            n++;
        }
    }

}
