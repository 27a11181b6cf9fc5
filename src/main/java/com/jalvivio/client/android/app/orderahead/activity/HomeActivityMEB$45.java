/*
 * Mapper that casts its input to String and returns access$2700 applied to the activity and that
 * string; a non-String input throws ClassCastException, and checked exceptions from access$2700
 * propagate.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.Mapper;

class HomeActivityMEB$45 implements Mapper {
    final HomeActivityMEB activity;

    HomeActivityMEB$45(HomeActivityMEB this$0) {
        this.activity = this$0;
    }

    @Override
    public Object apply(Object value) throws Exception {
        return valueOf((String) value);
    }

    public String valueOf(String value) throws Exception {
        return HomeActivityMEB.access$2700(this.activity, value);
    }
}
