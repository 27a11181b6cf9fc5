/*
 * Reacts to a string result that either starts a follow-up request or closes one of several
 * requests tracked by a shared counter. A non-null value sends a request through homeViewModel
 * with the user's email, and HomeActivityMEB$13$5 counts that request's result. A null value is
 * counted as finished right here, by the same steps HomeActivityMEB$13$5 uses.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import common.ChangeObserver;
import common.ResponseCache;

class HomeActivityMEB$13
        implements ChangeObserver {
    final HomeActivityMEB activity;
    /**
     * A one-element array, so every observer built with it decrements the same count; only the
     * decrement that lands exactly on zero runs the completion steps.
     */
    final int[] counter;
    final ResponseCache cache;

    HomeActivityMEB$13(HomeActivityMEB activity, int[] counter, ResponseCache cache) {
        this.activity = activity;
        this.counter = counter;
        this.cache = cache;
    }

    @Override
    public void onChanged(Object value) {
        invoke((String) value);
    }

    public void invoke(String value) {
        if (value != null) {
            String email;
            // The email falls back to an empty string when access$10000, its fields or the email
            // itself is missing or empty.
            if ((HomeActivityMEB.access$10000(this.activity) != null) && (HomeActivityMEB.access$10000(this.activity).getFields() != null) && (!TextUtils.isEmpty(HomeActivityMEB.access$10000(this.activity).getFields().getEmail()))) {
                email = HomeActivityMEB.access$10000(this.activity).getFields().getEmail();
            } else {
                email = "";
            }
            this.activity.homeViewModel.create(value, email).create(this.activity, new HomeActivityMEB$13$5(this));
        } else {
            // Example: with counter[0] at 2, the first null result leaves 1 and only calls
            // access$7700; the second reaches 0 and also calls onRequestsCompleted and
            // access$9800.
            counter[0] -= 1;
            HomeActivityMEB.access$7700(activity, cache);
            if (counter[0] == 0) {
                activity.onRequestsCompleted();
                HomeActivityMEB.access$9800(activity);
            }
        }
    }
}
