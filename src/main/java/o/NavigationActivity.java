package o;

import android.os.Bundle;
import android.view.View;

import rewards.BaseActivity;

/**
 * The navigation bar's screen: its five buttons open pickup, settings, rewards (or the pickup
 * window), the locations list that the settings pick, and sign-out. The first commit holds only the
 * buttons' handlers ({@code NavigationActivity$1} to {@code $5}); its own body is not there.
 */
public class NavigationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(com.jalvivio.client.android.app.malones.R.layout.activity_navigation,
                frameLayout, false);
        frameLayout.addView(content, 0);
        content.findViewById(com.jalvivio.client.android.app.malones.R.id.navigation_pickup)
                .setOnClickListener(new NavigationActivity$1(this));
        content.findViewById(com.jalvivio.client.android.app.malones.R.id.navigation_settings)
                .setOnClickListener(new NavigationActivity$2(this));
        content.findViewById(com.jalvivio.client.android.app.malones.R.id.navigation_rewards)
                .setOnClickListener(new NavigationActivity$3(this));
        content.findViewById(com.jalvivio.client.android.app.malones.R.id.navigation_locations)
                .setOnClickListener(new NavigationActivity$4(this));
        content.findViewById(com.jalvivio.client.android.app.malones.R.id.navigation_logout)
                .setOnClickListener(new NavigationActivity$5(this));
    }
}
