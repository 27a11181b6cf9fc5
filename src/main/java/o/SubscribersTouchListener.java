/*
 * On a finger lift, opens SubscribersActivity with the activity's SubscriptionsHolder and a
 * subscription code, then finishes the current activity. In account mode the code comes from the
 * account subscription info; otherwise it comes from the holder's list.
 */
package o;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

class SubscribersTouchListener
  implements View.OnTouchListener
{
  final SubscriptionActivity activity;

  SubscribersTouchListener(SubscriptionActivity paramSubscriptionActivity)
  {
    activity = paramSubscriptionActivity;
  }

  @Override
  public boolean onTouch(View paramView, MotionEvent paramMotionEvent)
  {
    // Only ACTION_UP triggers navigation, so a single tap opens the screen once and not on down or
    // move events.
    if (paramMotionEvent.getActionMasked() != MotionEvent.ACTION_UP) {
      return false;
    }
    String str;
    if (activity.accountMode) {
      str = SubscriptionActivity.access$3200(activity).getAccountSubscriptionInfo().getSubscription().getStrCode();
    }
    else
    {
      str = "";
      // Keeps the code of the last subscription in the list
      for (int i = 0; i < ((SubscriptionsHolder) SubscriptionActivity.create(new Object[]{activity}, 1157209328, -1157209328, (int) System.currentTimeMillis())).getSubscriptions().size(); i++)
      {
        if (((SubscriptionsHolder) SubscriptionActivity.create(new Object[]{activity}, 1157209328, -1157209328, (int) System.currentTimeMillis())).getSubscriptions() != null) {
          str = ((SubscriberEntry) ((SubscriptionsHolder) SubscriptionActivity.create(new Object[]{activity}, 1157209328, -1157209328, (int) System.currentTimeMillis())).getSubscriptions().get(i)).getSubscription().getStrCode();
        }
      }
    }
    Intent intent = new Intent(activity.getApplicationContext(), SubscribersActivity.class);
    intent.putExtra(Extras.values, (SubscriptionsHolder) SubscriptionActivity.create(new Object[]{activity}, 1157209328, -1157209328, (int) System.currentTimeMillis()));
    intent.putExtra("strcode", str);
    activity.startActivity(intent);
    // Finishing right after startActivity removes this screen from the back stack.
    activity.finish();
    // Returning false even after navigating leaves the event unconsumed for the view's own
    // handling.
    return false;
  }
}
