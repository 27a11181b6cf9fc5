/*
 * Runs a background lookup of the current user's information with an optional loading dialog, then
 * hands the result to a Listener or shows an error message. onPreExecute runs first on the main
 * thread: it resolves static helpers by reflection, records whether a custom loading dialog can be
 * used, runs a check that cancels the task on failure, and shows one of two dialogs.
 * fetchUserInformation runs in the background and returns either a UserInformation, null, or one
 * of three caught exception types as a plain result object. onPostExecute or onCancelled then
 * dismisses whichever dialog was shown, and onPostExecute dispatches on the result's type.
 */
package o;

import app.UserInformation;
import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The result type is Object because the background step returns a UserInformation, null, or a
 * caught exception instead of throwing it.
 */
public class LocationRequestManagerLocationProvider extends AsyncTask<Void, Void, Object>
{
  /**
   * Non-null only between creation in onPreExecute and dismissal; onCancelled and onPostExecute
   * set it back to null after dismissing it.
   */
  private ProgressDialog progressDialog;
  /**
   * Result of the first reflective helper; the custom loadingDialog is used only when this and
   * customDialogEnabled are both true, and every show and dismiss path tests that same pair.
   */
  boolean customDialogAvailable;
  /**
   * Obtained from a reflective factory given the activity, even when showProgress is false or the
   * custom dialog will not be used.
   */
  Dialog loadingDialog;
  /**
   * Read from the custom_loading_dialog boolean resource in onPreExecute.
   */
  boolean customDialogEnabled;
  private final String tag = "RetrieveUserInformation";
  private Activity activity;
  private Listener listener;
  /**
   * When false, no dialog is shown, though the check in onPreExecute still runs.
   */
  private boolean showProgress;

  /**
   * No work is done here; all reflection and the check happen in onPreExecute when the task
   * executes.
   */
  public LocationRequestManagerLocationProvider(Activity activity, Listener listener, boolean showProgress)
  {
    this.activity = activity;
    this.listener = listener;
    this.showProgress = showProgress;
  }

  @Override
  protected Object doInBackground(Void... params)
  {
    // Whatever this returns, including a caught exception, becomes the argument of onPostExecute.
    return fetchUserInformation(params);
  }

  @Override
  protected void onPreExecute()
  {
    try {
      super.onPreExecute();
      Activity activity = this.activity;
      Throwable failure;
      // Each reflective step breaks out of this label with its throwable, so one exit below
      // rethrows it; a normal run returns before the label ends.
      reflection: {
        // Helper methods are resolved by reflection and cached by key in ApiService.methodCache.
        boolean available;
        try {
          Object[] args = {activity};
          Object method = ApiService.methodCache.get(-896985204);
          if (method == null) {
            char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6256);
            int i = 2109 - View.combineMeasuredStates(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) ApiService.create(c, i,
                    17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getMethod("PlaybackStateCompat", Activity.class);
            ApiService.methodCache.put(-896985204, method);
          }
          // The helper is static, so invoke gets null as the target; its Boolean result unboxes
          // into customDialogAvailable.
          available = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break reflection;
        }
        customDialogAvailable = available;
        customDialogEnabled = this.activity.getResources()
                .getBoolean(R.bool.custom_loading_dialog);
        Activity dialogActivity = this.activity;
        Dialog dialog;
        try {
          Object[] args = {dialogActivity};
          Object method = ApiService.methodCache.get(50568559);
          if (method == null) {
            method = ((Class) ApiService.create((char) (Color.green(0) + 6255),
                    2109 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "") + 16))
                    .getMethod("bCA_", android.content.Context.class);
            ApiService.methodCache.put(50568559, method);
          }
          dialog = (Dialog) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break reflection;
        }
        loadingDialog = dialog;
        Activity checkActivity = this.activity;
        boolean checkPassed;
        try {
          Object[] args = {checkActivity};
          Object method = ApiService.methodCache.get(-1143636497);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ApiService.create((char) ((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 6254),
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2110,
                    16 - View.MeasureSpec.getSize(0)))
                    .getMethod("RatingCompat", android.content.Context.class);
            ApiService.methodCache.put(-1143636497, method);
          }
          checkPassed = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break reflection;
        }
        // A false result stops the task: the check_failed string is shown through the
        // three-argument message helper and the task cancels itself.
        if (!checkPassed) {
          Activity messageActivity = this.activity;
          String message = messageActivity.getResources()
                  .getString(R.string.check_failed);
          try {
            Object[] args = new Object[3];
            // The flag is true here, and the error paths in onPostExecute pass true to the same
            // helper as well.
            args[2] = true;
            args[1] = message;
            args[0] = messageActivity;
            Object method = ApiService.methodCache.get(14446880);
            if (method == null) {
              char c = (char) (Color.red(0) + 6255);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              method = ((Class) ApiService.create(c,
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2108,
                      Color.alpha(0) + 16)).getMethod("bCz_", Activity.class, String.class, boolean.class);
              ApiService.methodCache.put(14446880, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break reflection;
          }
          // cancel(true) makes AsyncTask call onCancelled instead of onPostExecute, and
          // fetchUserInformation returns null without work if it sees the task cancelled;
          // returning here skips showing any dialog.
          cancel(true);
          return;
        }
        if (showProgress) {
          if (customDialogEnabled && customDialogAvailable) {
            // The custom dialog is shown only while the activity's decor view is shown and the
            // activity is not finishing; the progress branch below checks neither.
            if (this.activity.getWindow().getDecorView().isShown() && !this.activity.isFinishing()) {
              loadingDialog.show();
            }
          } else {
            Activity progressActivity = this.activity;
            int titleId = R.string.loading;
            int messageId = R.string.loading;
            ProgressDialog dialog1;
            try {
              Object[] args = new Object[4];
              // The task itself is passed to the factory, together with the loading string used
              // for both title and message.
              args[3] = this;
              args[2] = messageId;
              args[1] = titleId;
              args[0] = progressActivity;
              Object method = ApiService.methodCache.get(-222521222);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ApiService.create((char) (6256
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2108,
                        15 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("bCy_", android.content.Context.class, int.class, int.class,
                        AsyncTask.class);
                ApiService.methodCache.put(-222521222, method);
              }
              dialog1 = (ProgressDialog) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break reflection;
            }
            progressDialog = dialog1;
            dialog1.show();
            // setCancelable(false) is applied after show(), so the back key cannot close the
            // dialog while the lookup runs.
            progressDialog.setCancelable(false);
          }
        }
        return;
      }
      // Reflection wraps a helper's own exception, so its cause is rethrown when present;
      // otherwise the reflective failure itself, such as a missing method, propagates.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // sneakyThrow lets checked throwables leave this overridden method, whose signature declares
      // none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  protected void onCancelled()
  {
    super.onCancelled();
    // Uses the same flag pair as onPreExecute to pick the dialog; unlike onPostExecute, it does
    // not check window visibility before dismissing loadingDialog.
    if (customDialogEnabled && customDialogAvailable) {
      loadingDialog.dismiss();
    } else {
      ProgressDialog dialog = progressDialog;
      if (dialog != null) {
        dialog.dismiss();
        // Clearing the field keeps a later dismiss path from touching the same dialog again.
        progressDialog = null;
      }
    }
  }

  /**
   * Returns null if the task is already cancelled, the UserInformation from the API on success, or
   * the caught IOException, ServiceException or ApiErrorException itself, so the caller tells
   * outcomes apart by type rather than by catching.
   */
  protected Object fetchUserInformation(Void... params)
  {
    try {
      UserInformation userInformation = null;
      Throwable failure;
      try {
        if (!isCancelled()) {
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          // Both the API and the token holder come from a static field named setLogo on
          // reflectively resolved classes; get(null) reads a static field.
          UserInformationApi api = (UserInformationApi) ((Class) ApiService.create((char) (6255
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                  Drawable.resolveOpacity(0, 0) + 2109, (android.os.Process.myTid() >> 22) + 16))
                  .getField("setLogo").get(null);
          Activity activity = this.activity;
          char c = (char) (6254 - android.os.Process.getGidForName(""));
          float minVolume = AudioTrack.getMinVolume();
          Serializable tokenInfo = ((UserInformationApi) ((Class) ApiService.create(c,
                  2109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  16 - (android.os.Process.myTid() >> 22))).getField("setLogo").get(null))
                  .getTokenInfo();
          String username;
          try {
            Object method = ApiService.methodCache.get(-211683547);
            if (method == null) {
              char c1 = (char) (TextUtils.indexOf("", '0') + 1);
              float maxVolume = AudioTrack.getMaxVolume();
              method = ((Class) ApiService.create(c1,
                      (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2175,
                      13 - TextUtils.indexOf("", '0'))).getMethod("getUsername", (Class[]) null);
              ApiService.methodCache.put(-211683547, method);
            }
            // getUsername is invoked reflectively on the token info object with no arguments.
            username = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
          } catch (Throwable t) {
            // Unwrapping the cause means a checked exception from getUsername, such as an
            // IOException, reaches the matching catch below and is returned like any other API
            // failure.
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          userInformation = api.getUserInformation(activity, username);
        }
        return userInformation;
      } catch (IOException ioException) {
        try {
          IOException.class.getMethod("getMessage", (Class[]) null).invoke(ioException, (Object[]) null);
          // The exception object itself becomes the task result instead of being thrown.
          return ioException;
        } catch (Throwable t) {
          failure = t;
        }
      } catch (ServiceException serviceException) {
        try {
          ServiceException.class.getMethod("getMessage", (Class[]) null).invoke(serviceException, (Object[]) null);
          return serviceException;
        } catch (Throwable t) {
          failure = t;
        }
      } catch (ApiErrorException apiErrorException) {
        try {
          ApiErrorException.class.getMethod("getMessage", (Class[]) null).invoke(apiErrorException, (Object[]) null);
          return apiErrorException;
        } catch (Throwable t) {
          failure = t;
        }
      }
      // Reached only if reading an exception's message fails; that reflective failure is unwrapped
      // and rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  protected void onPostExecute(Object result)
  {
    try {
      super.onPostExecute(result);
      boolean customDialogEnabled = this.customDialogEnabled;
      Boolean errorFlag = true;
      // Dismisses whichever dialog onPreExecute may have shown, before any error message appears.
      if (customDialogEnabled && customDialogAvailable) {
        if (this.activity.getWindow().getDecorView().isShown() && !this.activity.isFinishing()) {
          loadingDialog.dismiss();
        }
      } else {
        ProgressDialog dialog = progressDialog;
        // isShowing() skips a dialog that was never shown or is already closed.
        if (dialog != null && dialog.isShowing()) {
          progressDialog.dismiss();
          progressDialog = null;
        }
      }
      Throwable failure;
      showMessage: {
        Throwable messageFailure;
        readMessage: {
          // Dispatch by type: IOException and ServiceException show their message through the
          // helper used for the failed check, ApiErrorException ends silently, and anything else
          // is treated as a UserInformation.
          if (result instanceof IOException) {
            Activity activity = this.activity;
            IOException ioException = (IOException) result;
            String message;
            try {
              message = (String) IOException.class.getMethod("getMessage", (Class[]) null)
                      .invoke(ioException, (Object[]) null);
            } catch (Throwable t) {
              messageFailure = t;
              break readMessage;
            }
            try {
              Object[] args = new Object[3];
              args[2] = errorFlag;
              args[1] = message;
              args[0] = activity;
              Object method = ApiService.methodCache.get(14446880);
              if (method == null) {
                char c = (char) (View.MeasureSpec.getMode(0) + 6255);
                int i = 2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class) ApiService.create(c, i,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                        .getMethod("bCz_", Activity.class, String.class, boolean.class);
                ApiService.methodCache.put(14446880, method);
              }
              ((Method) method).invoke(null, args);
              // Returning after the message keeps the listener from being called for a failed
              // lookup.
              return;
            } catch (Throwable t) {
              failure = t;
              break showMessage;
            }
          }
          if (result instanceof ServiceException) {
            Activity activity = this.activity;
            ServiceException serviceException = (ServiceException) result;
            String message;
            try {
              message = (String) ServiceException.class.getMethod("getMessage", (Class[]) null)
                      .invoke(serviceException, (Object[]) null);
            } catch (Throwable t) {
              messageFailure = t;
              break readMessage;
            }
            try {
              Object[] args = new Object[3];
              args[2] = errorFlag;
              args[1] = message;
              args[0] = activity;
              Object method = ApiService.methodCache.get(14446880);
              if (method == null) {
                method = ((Class) ApiService.create((char) (6255
                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        2109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("bCz_", Activity.class, String.class, boolean.class);
                ApiService.methodCache.put(14446880, method);
              }
              ((Method) method).invoke(null, args);
              return;
            } catch (Throwable t) {
              failure = t;
              break showMessage;
            }
          }
          // An ApiErrorException produces neither a message nor a listener call.
          if (result instanceof ApiErrorException) {
            return;
          }
          // A null result matches none of the instanceof tests and passes the cast, so the
          // listener receives null.
          UserInformation userInformation = (UserInformation) result;
          Listener listener = this.listener;
          // A null listener is allowed and simply drops the result.
          if (listener != null) {
            listener.onResult(userInformation);
          }
          return;
        }
        // Failures while reading or showing a message are rethrown with their cause unwrapped, as
        // in the other reflective paths.
        Throwable cause = messageFailure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw messageFailure;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check runs and the original throwable propagates unchanged;
    // the RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

  /**
   * Callback for a finished lookup; onResult runs on the main thread from onPostExecute and may
   * receive null.
   */
  public interface Listener
  {
    void onResult(UserInformation userInformation);
  }
}
