package o;

import android.os.Bundle;
import android.view.View;

import com.jalvivio.client.android.app.malones.R;

import rewards.BaseActivity;

/**
 * The home screen, opened once the user is signed in and no route option is set. Its body is not
 * in the first commit; it holds the first commit's pieces that name it: the home button goes home
 * as the tab preference says ({@link HomeButtonClickListener}), and the bottom navigation's
 * locations tab notes that it leaves home's tab ("1", the tab that the guide sends home) and opens
 * the locations screen ({@link TabOpenClickListener}).
 */
public class HomeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new HomeButtonClickListener(this, false));
        setBottomNavigationView();
        getLayoutInflater().inflate(R.layout.home_navigation, (android.view.ViewGroup) bottomNavigationView, true);
        findViewById(R.id.home_locations).setOnClickListener(new TabOpenClickListener(this, "1"));
    }
}
