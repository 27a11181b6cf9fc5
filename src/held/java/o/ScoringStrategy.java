package o;

import android.graphics.Rect;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ScoringStrategy {
    public abstract Rect computeBounds(Item item, Item item2);

    public Item best(List<Item> list, Item item) {
        // Throws on an empty list; with a null item the list is returned unsorted, so element 0 is
        // its first item.
        return sortedByScore(list, item).get(0);
    }

    public List<Item> sortedByScore(List<Item> list, final Item item) {
        // Without a reference item no scoring is done and the list keeps its order.
        if (item == null) {
            return list;
        }
        // Highest score first.
        Collections.sort(list, new Comparator<Item>() {
            @Override
            public int compare(Item item2, Item item3) {
                float score = ScoringStrategy.this.score(item2, item);
                return Float.compare(ScoringStrategy.this.score(item3, item), score);
            }
        });
        return list;
    }

    protected float score(Item item, Item item2) {
        return 0.5f;
    }
}
