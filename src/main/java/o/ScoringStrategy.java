/*
 * Orders candidate sizes by how well a subclass scores each one against a desired size, and picks
 * the top one. Subclasses also compute bounds from two sizes.
 */
package o;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.Size;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ScoringStrategy {
    public abstract Rect computeBounds(Size item, Size item2);

    public Size best(List<Size> list, Size item) {
        // Throws if the list is empty. With a null desired size the list comes back unsorted, and
        // its first element is returned.
        return sortedByScore(list, item).get(0);
    }

    /**
     * Sorts the given list in place and returns that same list.
     */
    public List<Size> sortedByScore(List<Size> list, final Size item) {
        if (item == null) {
            return list;
        }
        // Highest score first.
        Collections.sort(list, new Comparator<Size>() {
            @Override
            public int compare(Size item2, Size item3) {
                float score = ScoringStrategy.this.score(item2, item);
                // The arguments are swapped so that higher scores sort first. The base score of
                // 0.5 ties every pair, and because the sort is stable, the order stays unchanged.
                return Float.compare(ScoringStrategy.this.score(item3, item), score);
            }
        });
        return list;
    }

    protected float score(Size item, Size item2) {
        return 0.5f;
    }
}
