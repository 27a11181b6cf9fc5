package o;

import android.widget.TextView;

import rewards.BaseActivity;

/**
 * A product's detail screen: the item chosen in its list ({@code PaymentsExpandableAdapter}) and the
 * name, price and description shown for it. The first commit holds only its adapter; its own body is
 * not there, so its steps refuse with an exception that names them.
 */
public class ProductDetailActivity extends BaseActivity {
    static boolean isItemSelected;
    static int selectedPosition, activePosition;
    static TextView productNameText, productPriceText, productDescriptionText;
    static String defaultDescription;

    void loadProductImage(String url) {
        throw new UnsupportedOperationException("ProductDetailActivity.loadProductImage: not in the first commit");
    }

    void clearSelection() {
        throw new UnsupportedOperationException("ProductDetailActivity.clearSelection: not in the first commit");
    }
}
