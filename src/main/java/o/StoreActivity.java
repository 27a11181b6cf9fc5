package o;

import java.util.ArrayList;
import java.util.List;

import rewards.BaseActivity;

/**
 * A store's menu screen, which shows the store's categories in a grid (CategoryAdapter). The store
 * comes in the "Store" extra; hierarchy holds, for each category on the grid, the path of the
 * group that the category's page opens.
 */
public class StoreActivity extends BaseActivity {
    public static List<String> hierarchy = new ArrayList<>();

    public Store getStore() {
        return (Store) getIntent().getSerializableExtra("Store");
    }
}
