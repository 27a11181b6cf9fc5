package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import o.WelcomeActivity;

/**
 * The launcher. It hands on to the start router with the extras it was opened with (a
 * notification passes "from" and "order_id").
 */
public class Splash_Screen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, WelcomeActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        finish();
    }
}
