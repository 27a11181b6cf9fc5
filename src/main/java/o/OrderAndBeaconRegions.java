package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import rewards.BaseActivity;

/**
 * A sign-in form: username and password fields, the sign-in button that sends the request (with the
 * Facebook sign-in's data when the guest came from Facebook), a questions button and a forgotten
 * username link. The first commit holds only its handlers (the {@code OrderAndBeaconRegionsClosure}
 * classes); its own body, and what its request sends, are not there.
 */
public class OrderAndBeaconRegions extends BaseActivity {
    EditText usernameField, passwordField;
    View signInButton, questionsButton, continueButton, usernameLink;
    RequestData facebookRequest = new RequestData();
    RequestData signInRequest = new RequestData();
    AsyncTask<Void, Void, Object> requestTask;
    boolean requestRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(com.jalvivio.client.android.app.malones.R.layout.activity_order_beacon_regions,
                frameLayout, false);
        frameLayout.addView(content, 0);
        usernameField = content.findViewById(com.jalvivio.client.android.app.malones.R.id.order_beacon_regions_username);
        passwordField = content.findViewById(com.jalvivio.client.android.app.malones.R.id.order_beacon_regions_password);
        signInButton = content.findViewById(com.jalvivio.client.android.app.malones.R.id.order_beacon_regions_sign_in);
        questionsButton = content.findViewById(com.jalvivio.client.android.app.malones.R.id.order_beacon_regions_questions);
        continueButton = content.findViewById(com.jalvivio.client.android.app.malones.R.id.order_beacon_regions_continue);
        usernameLink = content.findViewById(com.jalvivio.client.android.app.malones.R.id.order_beacon_regions_username_link);
        signInButton.setOnClickListener(new OrderAndBeaconRegionsClosure(this));
        questionsButton.setOnClickListener(new OrderAndBeaconRegionsClosure2(this));
        continueButton.setOnClickListener(new OrderAndBeaconRegionsClosure3(this, true));
        usernameLink.setOnClickListener(new OrderAndBeaconRegionsClosure5(this));
    }

    /** Sends the sign-in request; its body is not in the first commit. */
    class RequestTask extends AsyncTask<Void, Void, Object> {
        final RequestData data;

        RequestTask(RequestData data) {
            this.data = data;
        }

        @Override
        protected Object doInBackground(Void... params) {
            throw new UnsupportedOperationException("OrderAndBeaconRegions.RequestTask: its body is not in the first commit");
        }
    }

    static RequestData access$3400(OrderAndBeaconRegions screen) {
        return screen.facebookRequest;
    }

    static RequestData access$3500(OrderAndBeaconRegions screen) {
        return screen.signInRequest;
    }

    static AsyncTask<Void, Void, Object> access$3800(OrderAndBeaconRegions screen) {
        return screen.requestTask;
    }

    static void access$4000(OrderAndBeaconRegions screen, AsyncTask<Void, Void, Object> task) {
        screen.requestTask = task;
    }

    static EditText access$4500(OrderAndBeaconRegions screen) {
        return screen.passwordField;
    }

    static View access$4600(OrderAndBeaconRegions screen) {
        return screen.usernameLink;
    }

    static EditText access$4700(OrderAndBeaconRegions screen) {
        return screen.usernameField;
    }

    static void access$4900(OrderAndBeaconRegions screen, boolean running) {
        screen.requestRunning = running;
    }
}
