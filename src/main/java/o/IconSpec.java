/*
 * Plain holder for an icon's text, enabled flag and JSONArray of items; the no-argument
 * constructor leaves text and items null and enabled false.
 */
package o;

import org.json.JSONArray;

public class IconSpec {
    String text;

    public String getText() {
        return text;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JSONArray getItems() {
        return items;
    }

    boolean enabled;
    JSONArray items;

    public IconSpec(){};


    public IconSpec(String text, boolean enabled, JSONArray items) {
        this.text    = text;
        this.enabled = enabled;
        this.items   = items;
    }
}
