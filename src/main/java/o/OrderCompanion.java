package o;

import android.os.Bundle;
import android.view.View;

import rewards.BaseActivity;

/**
 * A locations screen that the navigation bar and the web page open; its button opens the site
 * screen. The first commit holds only that button's handler ({@code OrderCompanionClosure3}); its
 * own body is not there.
 */
public class OrderCompanion extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(com.jalvivio.client.android.app.malones.R.layout.activity_order_companion,
                frameLayout, false);
        frameLayout.addView(content, 0);
        content.findViewById(com.jalvivio.client.android.app.malones.R.id.order_companion_site)
                .setOnClickListener(new OrderCompanionClosure3(this));
    }
}
