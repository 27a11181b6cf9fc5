package o;

import rewards.BaseActivity;

/**
 * The sub-categories of a group category ("category", "hierarchy", "storeId", "Store" extras),
 * opened from the store's category grid. Its item clicks ({@code UuidExtensionsClosure4}) read the
 * group and the extras it was opened with; how it loads the group is not in the first commit.
 */
public class CategoryGroupActivity extends BaseActivity {
    CategoryGroup categoryGroup;
    Category category;
    String storeId;
    String baseImageUrl;

    /** How many group screens deep this one is. */
    static int access$3200(CategoryGroupActivity screen) {
        return screen.getIntent().getIntExtra("activityCount", 0);
    }

    /** The store that the screen was opened for. */
    static Store access$2700(CategoryGroupActivity screen) {
        return (Store) screen.getIntent().getSerializableExtra("Store");
    }
}
