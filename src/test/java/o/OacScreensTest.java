package o;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The screens and adapters of o A-C, as the program starts them. */
@RunWith(RobolectricTestRunner.class)
public class OacScreensTest {
    private static void assertHidden(Throwable stop) {
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden class not in this build"));
    }

    @Test
    public void theStoreCategoryGridStopsAtTheHiddenLoaderWhenItStylesACell() {
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class).setup().get();
        Category category = new Category();
        category.setName("Burgers");
        CategoryAdapter adapter = new CategoryAdapter(store, Collections.singletonList(category), 1080, 1920, "https://img/", "7");

        assertHidden(assertThrows(IllegalStateException.class, () -> adapter.onCreateViewHolder(new FrameLayout(store), 0)));
    }
}
