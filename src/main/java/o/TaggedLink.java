/*
 * Holds a name, a URL and a tag list; the list is kept as passed, not copied, so it stays mutable.
 */
package o;

import java.util.ArrayList;

public final class TaggedLink {
    public final String name;
    public final String url;
    public final ArrayList<String> tags;

    public TaggedLink(String str, String str2, ArrayList<String> arrayList) {
        this.name = str;
        this.url = str2;
        this.tags = arrayList;
    }
}
