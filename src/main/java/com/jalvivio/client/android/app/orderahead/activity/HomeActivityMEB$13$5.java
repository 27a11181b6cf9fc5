/*
 * Observes the result of the follow-up request started by HomeActivityMEB$13 and counts it as
 * finished. Whatever value arrives, values decrements the shared counter[0] and calls access$7700
 * with the outer cache, and only when the count reaches zero does it call onRequestsCompleted and
 * then access$9800.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ChangeObserver;

class HomeActivityMEB$13$5
        implements ChangeObserver {
    final HomeActivityMEB$13 this$1;

    HomeActivityMEB$13$5(HomeActivityMEB$13 this$1) {
        this.this$1 = this$1;
    }

    public void values(String value) {
        this$1.counter[0] -= 1;
        HomeActivityMEB.access$7700(this$1.activity, this$1.cache);
        if (this$1.counter[0] == 0) {
            this$1.activity.onRequestsCompleted();
            HomeActivityMEB.access$9800(this$1.activity);
        }
    }

    @Override
    public void onChanged(Object value) {
        values((String) value);
    }
}
