/*
 * Callback that passes the activity's itemList to access$6400 when valueOf fires; a null itemList
 * does nothing, and a non-null list reaches the same call whatever its size.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import o.FinancialConnectionsSheetModule;

class HomeActivityMEB$20 implements FinancialConnectionsSheetModule.invoke {

    final HomeActivityMEB activity;

    HomeActivityMEB$20(HomeActivityMEB this$0) {
        this.activity = this$0;
    }



    @Override
    public void valueOf() {

        if (activity.itemList != null) {

            if (activity.itemList.size() > 1 ) {

                HomeActivityMEB.access$6400(activity, activity.itemList);

            } else {

                HomeActivityMEB.access$6400(activity, activity.itemList);

            }

        }
    }
}
