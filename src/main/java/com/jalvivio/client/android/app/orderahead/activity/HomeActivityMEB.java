package com.jalvivio.client.android.app.orderahead.activity;

import rewards.BaseActivity;

/**
 * The order-ahead home screen, opened in place of HomeActivity when the MEB layout is used.
 */
public class HomeActivityMEB extends BaseActivity {
}
