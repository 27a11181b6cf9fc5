package o;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Collects emitted strings and, on completion, hands them with the activity's current selection
 * and input to a statically resolved handler.
 */
class StringListSubscriber implements getRootWindowInsets {
  final UrlExtensionKt activity;
  final ArrayList results;
  
  StringListSubscriber(UrlExtensionKt activity, ArrayList results) {
    this.activity = activity;
    this.results = results;
  }
  
  /**
   * Values are appended in arrival order with no duplicate removal.
   */
  public void collect(String value) {
    this.results.add(value);
  }
  
  @Override
  public void onComplete() {
    try {
      // When nothing arrived, the no-results message path is taken instead of the list path.
      int size = this.results.size();
      Integer createMethodKey = 1468343436;
      Throwable error;
      if (size > 0) {
        // A fresh list replaces the activity's previous results on each completion.
        this.activity.resultItems = new ArrayList<>();
        Calendar.getInstance(app.LocaleProvider.getInstance().getLocale()).getTime();
        ArrayList list = this.results;
        if (list != null && list.size() > 0) {
          for (int i = 0; i < this.results.size(); i++) {
            this.activity.resultItems.add((String) this.results.get(i));
          }
        }
        // Reached only when collected results exist, so in practice this branch is taken.
        if (this.activity.resultItems.size() > 0) {
          UrlExtensionKt owner = this.activity;
          List<String> items = owner.resultItems;
          int selectionIndex = this.activity.selectionIndex;
          int selectionType = this.activity.selectionType;
          String input = this.activity.inputField.getText().toString();
          try {
            Object[] args = new Object[6];
            args[5] = input;
            args[4] = selectionType;
            args[3] = selectionIndex;
            args[2] = items;
            args[1] = "";
            args[0] = owner;
            // The target method is resolved reflectively once and then cached.
            Object method = ReflectionCache.methodCache.get(-166404523);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6255),
                  2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                  .getMethod("invoke", android.content.Context.class, String.class, List.class, int.class, int.class, String.class);
              ReflectionCache.methodCache.put(-166404523, method);
            }
            ((Method) method).invoke(null, args);
            return;
          } catch (Throwable e) {
            error = e;
          }
        } else {
          // Shows the empty-list message with the lead time and accessed value as extra arguments.
          UrlExtensionKt owner = this.activity;
          String message = owner.getResources().getString(StringIds.Text.emptyListMessage);
          int selectionIndex = this.activity.selectionIndex;
          int selectionType = this.activity.selectionType;
          String input = this.activity.inputField.getText().toString();
          int accessedValue = UrlExtensionKt.access$3700(this.activity);
          int asapLeadTime = this.activity.storeInfo.getAsap_lead_time();
          try {
            Object[] args = new Object[7];
            args[6] = asapLeadTime;
            args[5] = accessedValue;
            args[4] = input;
            args[3] = selectionType;
            args[2] = selectionIndex;
            args[1] = message;
            args[0] = owner;
            // Shares its cache key with the no-results path because both resolve the same create
            // signature.
            Object method = ReflectionCache.methodCache.get(createMethodKey);
            if (method == null) {
              char keyChar = (char) (6255 - ExpandableListView.getPackedPositionGroup(0L));
              int keyOffset = MotionEvent.axisFromString("") + 2110;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ReflectionCache.resolveClass(keyChar, keyOffset,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                  .getMethod("create", Activity.class, String.class, int.class, int.class, String.class, int.class, int.class);
              ReflectionCache.methodCache.put(createMethodKey, method);
            }
            ((Method) method).invoke(null, args);
            return;
          } catch (Throwable e) {
            error = e;
          }
        }
      } else {
        UrlExtensionKt owner = this.activity;
        String message = owner.getResources().getString(StringIds.Text.noResultsMessage);
        int selectionIndex = this.activity.selectionIndex;
        int selectionType = this.activity.selectionType;
        String input = this.activity.inputField.getText().toString();
        int accessedValue = UrlExtensionKt.access$3700(this.activity);
        int asapLeadTime = this.activity.storeInfo.getAsap_lead_time();
        try {
          Object[] args = new Object[7];
          args[6] = asapLeadTime;
          args[5] = accessedValue;
          args[4] = input;
          args[3] = selectionType;
          args[2] = selectionIndex;
          args[1] = message;
          args[0] = owner;
          Object method = ReflectionCache.methodCache.get(createMethodKey);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass((char) (KeyEvent.normalizeMetaState(0) + 6255),
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2109,
                16 - (ViewConfiguration.getTouchSlop() >> 8)))
                .getMethod("create", Activity.class, String.class, int.class, int.class, String.class, int.class, int.class);
            ReflectionCache.methodCache.put(createMethodKey, method);
          }
          ((Method) method).invoke(null, args);
          return;
        } catch (Throwable e) {
          error = e;
        }
      }
      // Rethrow the exception raised by the reflected call itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      // Rethrows checked exceptions without declaring them, since the callback signature allows
      // none.
      throw sneakyThrow(throwable);
    }
  }
  
  @Override
  public void onError(Throwable throwable) {
    // Partial results are discarded on error and onComplete is not run by this method.
    this.results.clear();
  }
  
  @Override
  public void onNext(Object value) {
    collect((String) value);
  }
  
  @Override
  public void onSubscribe(setSoundEffectsEnabled disposable) {
    // Registering the subscription lets the activity dispose it with its other subscriptions.
    this.activity.disposables.create(disposable);
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
