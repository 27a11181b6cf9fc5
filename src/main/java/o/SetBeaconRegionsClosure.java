/*
 * Handles a click on a subscription screen. It first calls a static invoke(View) method, looked up
 * by reflection on a class that ReflectionCache.create returns. It then shows a confirmation
 * dialog that names the plan in activity.planNameText. A positive answer builds a
 * SubscriptionRequest through SubscriptionActivity.access$2700 and starts a SubscribeTask, stored
 * in activity.subscribeTask. In account mode the request takes the access$3200 value, otherwise
 * selectedSubscription, and nothing starts when that source is null.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SetBeaconRegionsClosure
  implements View.OnClickListener
{
  final SubscriptionActivity activity;

  SetBeaconRegionsClosure(SubscriptionActivity paramSubscriptionActivity)
  {
    activity = paramSubscriptionActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    try
    {
      // Look up the click handler by reflection once, cache it, then call it with the clicked view
      try
      {
        Object[] args = {paramView};
        Object handler = ReflectionCache.methodCache.get(-2043496148);
        if (handler == null)
        {
          // For a zero complex value complexToFraction returns 0, so the sign term adds nothing.
          // While the long-press timeout is below 65536 ms and the scroll bar size is below 256
          // px, both shifts are 0 as well, giving the arguments 6255, 2109 and 16.
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          handler = ((Class) ReflectionCache.create((char) (6255
                  - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                  2109 - (ViewConfiguration.getLongPressTimeout() >> 16),
                  (ViewConfiguration.getScrollBarSize() >> 8) + 16)).getMethod("invoke", View.class);
          ReflectionCache.methodCache.put(-2043496148, handler);
        }
        ((Method) handler).invoke(null, args);
      }
      catch (Throwable e)
      {
        // Method.invoke wraps the handler's own exception in an InvocationTargetException, so the
        // cause is rethrown instead. Any exception here ends onClick before the dialog is built.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The message is the confirm_message text, a space, the plan name and a period, so a plan
      // name of "Gold" ends the text with " Gold.".
      String str = activity.getResources().getString(R.string.confirm_message) + " " + activity.planNameText.getText().toString() + ".";
      SubscriptionActivity subscriptionActivity = activity;
      Dialogs.valueOf(subscriptionActivity, subscriptionActivity.getResources().getString(R.string.confirm_title), str, activity.getResources().getString(R.string.positive_label), activity.getResources().getString(R.string.negative_label), "subscription", Dialogs.type.ALERTCONFIRMATION, new OnDialogButtonClickListener()
      {
        @Override
        public void onDialogButtonClick(int paramAnonymousInt, Dialog paramAnonymousDialog, String paramAnonymousString)
        {
          if (paramAnonymousInt == R.id.POSITIVE)
          {
            paramAnonymousDialog.dismiss();
            // Both branches pass access$2700 exactly one non-null source: the access$3200 value in
            // account mode, or selectedSubscription otherwise.
            if (SetBeaconRegionsClosure.this.activity.accountMode)
            {
              if (SubscriptionActivity.access$3200(SetBeaconRegionsClosure.this.activity) != null)
              {
                SubscriptionRequest request = SubscriptionActivity.access$2700(SetBeaconRegionsClosure.this.activity, SubscriptionActivity.access$3200(SetBeaconRegionsClosure.this.activity), null);
                // Storing the executed task in activity.subscribeTask keeps a reference to the
                // running request on the activity.
                SetBeaconRegionsClosure.this.activity.subscribeTask = SetBeaconRegionsClosure.this.activity.new SubscribeTask(request).execute(new Void[0]);
              }
            }
            else if (SetBeaconRegionsClosure.this.activity.selectedSubscription != null)
            {
              SubscriptionRequest request = SubscriptionActivity.access$2700(SetBeaconRegionsClosure.this.activity, null, SetBeaconRegionsClosure.this.activity.selectedSubscription);
              SetBeaconRegionsClosure.this.activity.subscribeTask = SetBeaconRegionsClosure.this.activity.new SubscribeTask(request).execute(new Void[0]);
            }
          }
          else if (paramAnonymousInt == R.id.NEGATIVE)
          {
            paramAnonymousDialog.dismiss();
          }
          // This dismiss runs for every button id, including ids other than POSITIVE and NEGATIVE.
          paramAnonymousDialog.dismiss();
        }
      });
    }
    catch (Throwable undeclared)
    {
      // Checked throwables from the reflective call reach the caller unchanged, even though
      // onClick declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * T is inferred as an unchecked type at the call site and erased at run time, so the cast never
   * fails and the original throwable propagates as is.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
