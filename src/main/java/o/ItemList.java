package o;

import java.util.ArrayList;

/** A list of items read from a parcel by {@link ItemsCreator}: the items, a count and two texts. */
public final class ItemList {
    final ArrayList items;
    final int intValue;
    final String text;
    final String extraText;

    ItemList(ArrayList items, int intValue, String text, String extraText) {
        this.items = items;
        this.intValue = intValue;
        this.text = text;
        this.extraText = extraText;
    }
}
