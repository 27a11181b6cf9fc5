/*
 * Observer that hands each non-null string it receives to access$4800 on the activity; null values
 * are ignored, and a non-String value fails the cast in onChanged.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ChangeObserver;

class HomeActivityMEB$27
        implements ChangeObserver {
    final HomeActivityMEB activity;

    HomeActivityMEB$27(HomeActivityMEB activity) {
        this.activity = activity;
    }

    public void create(String value) {
        if (value != null) {
            HomeActivityMEB.access$4800(this.activity, value);
        }
    }

    @Override
    public void onChanged(Object value) {
        create((String) value);
    }
}
