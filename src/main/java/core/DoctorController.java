/*
 * Runs a step-by-step diagnostic screen and records its results in a summary that is saved per app
 * id. Triggers from the lifecycle listener become numeric action codes. handleAction turns each
 * code into a list of DoctorAction values, and performActions runs that list one entry at a time.
 * Each entry re-enters performActions with the rest of the list when it finishes, so show, hide
 * and test-panel entries wait for their UI transition before the next one starts. The state shared
 * across methods is the summary, the session, the mode, the transitionInProgress and
 * toggledByTrigger flags, and the static DoctorActivity fields. Verification callbacks flag the
 * running test's summary and post a move to a result step to the main thread.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Receives trigger, restart and relaunch callbacks through the four overridden listener methods. A
 * null DoctorActivity.instance is treated throughout as the doctor screen not being shown.
 */
public final class DoctorController implements DoctorLifecycleListener {
   public static DoctorController instance;
   /**
    * Set to true while DoctorActivity is being launched or dismissed, and cleared by the finish
    * callbacks in showDoctorNow and hideDoctorNow. Both trigger handlers ignore input while it is
    * true.
    */
   public boolean transitionInProgress;
   /**
    * Mirrored into summary.mode by setMode and set to null by resetSummary. It is also taken from
    * a loaded summary. The two account-defender verification handlers act only when it is
    * ACCOUNT_DEFENDER.
    */
   public DoctorMode mode;
   /**
    * Set to true when the primary trigger yields code 1, and set to false when showDoctorNow
    * actually launches the activity. It therefore stays true only after a trigger hid the screen,
    * and while it is true onRelaunchRequested does not restart.
    */
   public boolean toggledByTrigger;
   /**
    * Used to create the prerequisite checker and to start DoctorActivity, which is why the launch
    * intent needs FLAG_ACTIVITY_NEW_TASK.
    */
   public final android.content.Context context;
   public final PXPolicy policy;
   /**
    * resetSummary and a successful load of the previous summary both replace this object, so do
    * not hold the reference across actions. It is saved as JSON under PREVIOUS_DOCTOR_SUMMARY.
    */
   public DoctorSummary summary;
   public final PrerequisiteChecker prerequisiteChecker;
   /**
    * Supplies the app id that scopes every storage key, the current step, and the sdkStarted,
    * startedInOnCreate and exported flags.
    */
   public DoctorSession session;

   /**
    * Queues two actions: a move to WebViewResultStep, then showing the doctor.
    * onWebViewAccountDefenderVerified posts it to the main looper.
    */
   public static final void showWebViewAccountDefenderResult(DoctorController controller) {
      try {
         RuntimeChecks.checkNotNullParameter(controller, "");
         DoctorAction[] actions = new DoctorAction[2];
         actions[0] = new DoctorAction(new WebViewResultStep());
         DoctorActionType type = DoctorActionType.SHOW_DOCTOR;
         RuntimeChecks.checkNotNullParameter(type, "");
         DoctorAction action;
         int ordinal;
         try {
            action = null;
            // The enum ordinal is looked up reflectively. When the thrown error has a cause, such
            // as an invocation wrapper, the cause is rethrown in its place.
            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // step and test actions carry a payload, so a bare type of theirs yields no action
         if (ordinal != 0 && ordinal != 4) {
            action = new DoctorAction(type);
         }
         // If the ordinal was 0 or 4, action is still null here and this check fails before
         // anything is queued.
         RuntimeChecks.checkNotNull(action);
         actions[1] = action;
         // performActions runs the list in order, so the result step is in place before the screen
         // is shown.
         controller.performActions(ListUtils.arrayListOf(actions));
      } catch (Throwable undeclared) {
         // Any throwable, checked ones included, passes through unchanged without a throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Follows the same step-then-show sequence as the account-defender variant. onWebViewVerified
    * posts it with no mode check.
    */
   public static final void showWebViewResult(DoctorController controller) {
      try {
         RuntimeChecks.checkNotNullParameter(controller, "");
         DoctorAction[] actions = new DoctorAction[2];
         actions[0] = new DoctorAction(new WebViewResultStep());
         DoctorActionType type = DoctorActionType.SHOW_DOCTOR;
         RuntimeChecks.checkNotNullParameter(type, "");
         DoctorAction action;
         int ordinal;
         try {
            action = null;
            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         if (ordinal != 0 && ordinal != 4) {
            action = new DoctorAction(type);
         }
         RuntimeChecks.checkNotNull(action);
         actions[1] = action;
         controller.performActions(ListUtils.arrayListOf(actions));
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Follows the same sequence, ending on NativeResultStep. onNativeAccountDefenderVerified posts
    * it.
    */
   public static final void showNativeAccountDefenderResult(DoctorController controller) {
      try {
         RuntimeChecks.checkNotNullParameter(controller, "");
         DoctorAction[] actions = new DoctorAction[2];
         actions[0] = new DoctorAction(new NativeResultStep());
         DoctorActionType type = DoctorActionType.SHOW_DOCTOR;
         RuntimeChecks.checkNotNullParameter(type, "");
         DoctorAction action;
         int ordinal;
         try {
            action = null;
            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         if (ordinal != 0 && ordinal != 4) {
            action = new DoctorAction(type);
         }
         RuntimeChecks.checkNotNull(action);
         actions[1] = action;
         controller.performActions(ListUtils.arrayListOf(actions));
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * First runs the SET_EXPORTED_FOR_CURRENT_SUMMARY action, then opens a share chooser only if
    * the doctor screen is showing. With no activity, only the action runs.
    */
   public final void exportSummary() {
      DoctorActionType type = DoctorActionType.SET_EXPORTED_FOR_CURRENT_SUMMARY;
      RuntimeChecks.checkNotNullParameter(type, "");
      DoctorAction action = new DoctorAction(type);
      RuntimeChecks.checkNotNull(action);
      this.performAction(action);
      DoctorActivity.Companion companion = DoctorActivity.Companion;
      android.content.Context activity = DoctorActivity.instance;
      if (activity != null) {
         Intent intent = new Intent();
         intent.setAction("android.intent.action.SEND");
         intent.putExtra("android.intent.extra.TEXT",
               this.summary.toJson().toString());
         intent.setType("text/plain");
         // The chooser is started from the showing activity and has no title.
         activity.startActivity(Intent.createChooser(intent, null));
      }
   }

   /**
    * Queues the save action followed by a move to SummaryStep. The step change happens only after
    * the save action's continuation runs.
    */
   public final void saveSummary() {
      DoctorActionType type = DoctorActionType.SAVE_CURRENT_SUMMARY;
      RuntimeChecks.checkNotNullParameter(type, "");
      DoctorAction action = new DoctorAction(type);
      RuntimeChecks.checkNotNull(action);
      this.performActions(ListUtils.arrayListOf(new DoctorAction[]{action, new DoctorAction(new SummaryStep())}));
   }

   /**
    * Reads the JSON saved under PREVIOUS_DOCTOR_SUMMARY for this app id and parses it into a
    * DoctorSummary. It returns null when nothing is stored, when the stored text is empty, or when
    * parsing fails.
    */
   public final DoctorSummary readPreviousSummary() {
      StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
      String appId = this.session.appId;
      RuntimeChecks.checkNotNullParameter(key, "");
      RuntimeChecks.checkNotNullParameter(appId, "");
      KeyValueStorage storage = StorageHolder.storage;
      if (storage == null) {
         RuntimeChecks.throwUninitializedPropertyAccess("");
         storage = null;
      }
      String json = storage.get(key, appId);
      // clearOutdatedSummary stores an empty string, not a removal, so this length check is what
      // makes a cleared entry read as no summary.
      if (json != null && json.length() > 0) {
         try {
            JSONObject object = new JSONObject(json);
            return DoctorSummary.Companion.fromJson(object);
         } catch (Exception e) {
            return null;
         }
      }
      return null;
   }

   /**
    * Acts only while NativeTestStep is current and the mode is ACCOUNT_DEFENDER. Otherwise the
    * event is dropped with no record.
    */
   public final void onNativeAccountDefenderVerified() {
      if (!this.isNativeTestRunning()) {
         return;
      }
      if (this.mode != DoctorMode.ACCOUNT_DEFENDER) {
         return;
      }
      NativeTestSummary nativeSummary = this.summary.nativeTestSummary;
      // nativeTestSummary stays null until the action that creates it has run. The flag is then
      // skipped, but the result step is still posted.
      if (nativeSummary != null) {
         nativeSummary.accountDefenderVerified = true;
      }
      // The step change and show are queued on the main thread. UI work in DoctorActivity happens
      // there.
      new Handler(Looper.getMainLooper()).post(() -> showNativeAccountDefenderResult(this));
   }

   /**
    * Starts a fresh summary and copies sdkStarted and startedInOnCreate from the session so
    * earlier detections are kept. The summary is replaced before setMode, so the null mode is
    * written into the new summary and not the old one.
    */
   public final void resetSummary() {
      DoctorSummary newSummary = new DoctorSummary();
      this.summary = newSummary;
      DoctorSession currentSession = this.session;
      newSummary.startedInOnCreate = currentSession.startedInOnCreate;
      newSummary.sdkStarted = currentSession.sdkStarted;
      this.session.exported = false;
      this.setMode((DoctorMode) null);
      // moveToStep may refuse StartStep if one of its requirements fails. In that case the
      // previous step stays current.
      this.moveToStep(new StartStep());
   }

   /**
    * Checks mode first, then whether WebViewTestStep is current. Both must hold before anything
    * changes.
    */
   public final void onWebViewAccountDefenderVerified() {
      if (this.mode != DoctorMode.ACCOUNT_DEFENDER) {
         return;
      }
      if (!this.isWebViewTestRunning()) {
         return;
      }
      // webViewTestSummary is null until the action that creates it has run. The result step is
      // posted either way.
      WebViewTestSummary webViewSummary = this.summary.webViewTestSummary;
      if (webViewSummary != null) {
         webViewSummary.accountDefenderVerified = true;
      }
      new Handler(Looper.getMainLooper()).post(() -> showWebViewAccountDefenderResult(this));
   }

   /**
    * Unlike the account-defender variant, this ignores the mode. A running NativeTestStep is
    * enough.
    */
   public final void onNativeVerified() {
      if (!this.isNativeTestRunning()) {
         return;
      }
      NativeTestSummary nativeSummary = this.summary.nativeTestSummary;
      if (nativeSummary != null) {
         nativeSummary.verified = true;
      }
      new Handler(Looper.getMainLooper()).post(() -> showNativeResult(this));
   }

   /**
    * Acts whenever WebViewTestStep is current, whatever the mode. It sets verified rather than
    * accountDefenderVerified.
    */
   public final void onWebViewVerified() {
      if (!this.isWebViewTestRunning()) {
         return;
      }
      WebViewTestSummary webViewSummary = this.summary.webViewTestSummary;
      if (webViewSummary != null) {
         webViewSummary.verified = true;
      }
      new Handler(Looper.getMainLooper()).post(() -> showWebViewResult(this));
   }

   // a summary stored under another doctor version is discarded and the current version is stored
   public final void clearOutdatedSummary() throws InterruptedException {
      StorageKey versionKey = StorageKey.DOCTOR_VERSION;
      String appId = this.session.appId;
      RuntimeChecks.checkNotNullParameter(versionKey, "");
      RuntimeChecks.checkNotNullParameter(appId, "");
      KeyValueStorage storage = StorageHolder.storage;
      KeyValueStorage versionStorage = null;
      if (storage == null) {
         RuntimeChecks.throwUninitializedPropertyAccess("");
         storage = null;
      }
      // Any stored version text other than "2.0" counts as outdated. For example, a stored "1.0"
      // causes the summary to be blanked and "2.0" to be written, so the next start finds a match
      // and leaves storage alone.
      if (!RuntimeChecks.areEqual((Object) storage.get(versionKey, appId), (Object) "2.0")) {
         StorageKey summaryKey = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
         String summaryAppId = this.session.appId;
         RuntimeChecks.checkNotNullParameter(summaryKey, "");
         RuntimeChecks.checkNotNullParameter(summaryAppId, "");
         KeyValueStorage summaryStorage = StorageHolder.storage;
         if (summaryStorage == null) {
            RuntimeChecks.throwUninitializedPropertyAccess("");
            summaryStorage = null;
         }
         // Overwrites the summary with an empty string. readPreviousSummary treats an empty string
         // as no saved summary.
         summaryStorage.set("", summaryKey, summaryAppId);
         String versionAppId = this.session.appId;
         RuntimeChecks.checkNotNullParameter(versionKey, "");
         RuntimeChecks.checkNotNullParameter(versionAppId, "");
         KeyValueStorage latestStorage = StorageHolder.storage;
         if (latestStorage == null) {
            RuntimeChecks.throwUninitializedPropertyAccess("");
         } else {
            versionStorage = latestStorage;
         }
         // The version is written only after the summary has been cleared.
         versionStorage.set("2.0", versionKey, versionAppId);
      }
   }

   /**
    * Asks the showing activity to finish, then calls showDoctorAfterRestart on the main looper one
    * second (1000 ms) later. If DoctorActivity.instance is null by then, showDoctorNow launches a
    * new activity. Otherwise it just returns.
    */
   public final void restartDoctor() {
      DoctorActivity.Companion companion = DoctorActivity.Companion;
      Activity activity = DoctorActivity.instance;
      if (activity != null) {
         activity.finish();
      }
      new Handler(Looper.getMainLooper()).postDelayed(() -> showDoctorAfterRestart(this), 1000L);
   }

   // checks whether the current call chain runs through an onCreate method
   public final void detectStartFromOnCreate() {
      try {
         RuntimeChecks.checkNotNullParameter("onCreate", "");
         StackTraceElement[] elements;
         try {
            // A new Exception captures the current thread's call chain at this point. That chain
            // includes whoever constructed the controller, because the constructor calls this
            // method.
            Object exception = Exception.class.getDeclaredConstructor(null).newInstance(null);
            elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(exception, null);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         RuntimeChecks.checkNotNullExpressionValue(elements, "");
         boolean startedInOnCreate = false;
         // The scan stops at the first frame whose text contains "onCreate". For example, a
         // controller built inside an activity's onCreate has a frame such as
         // "...MainActivity.onCreate(MainActivity.java)", which sets the flag to true.
         for (StackTraceElement element : elements) {
            String frame = element.toString();
            RuntimeChecks.checkNotNullExpressionValue((Object) frame, "");
            if (StringMatcher.containsDefault(frame, "onCreate", false, 2, null)) {
               startedInOnCreate = true;
               break;
            }
         }
         // The flag is also stored on the session so that resetSummary copies it into each later
         // fresh summary.
         this.session.startedInOnCreate = startedInOnCreate;
         this.summary.startedInOnCreate = startedInOnCreate;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Queues the load action followed by a move to SummaryStep. If nothing valid is stored, the
    * current summary and mode stay as they are and SummaryStep still opens.
    */
   public final void loadPreviousSummary() {
      DoctorActionType type = DoctorActionType.LOAD_PREVIOUS_SUMMARY;
      RuntimeChecks.checkNotNullParameter(type, "");
      DoctorAction action = new DoctorAction(type);
      RuntimeChecks.checkNotNull(action);
      this.performActions(ListUtils.arrayListOf(new DoctorAction[]{action, new DoctorAction(new SummaryStep())}));
   }

   /**
    * When the screen is showing, the callback is deferred until the dismiss finishes, and
    * transitionInProgress blocks triggers until then. When no screen is showing, the callback runs
    * at once on the calling thread.
    */
   public final void hideDoctorNow(NoArgFunction<UnitValue> callback) {
      DoctorActivity.Companion companion = DoctorActivity.Companion;
      DoctorActivity activity = DoctorActivity.instance;
      UnitValue result;
      if (activity != null) {
         this.transitionInProgress = true;
         final class HideFinishedCallback extends LambdaBase implements NoArgFunction {
            @Override
            public final Object invoke() {
               // Clears the flag before calling the caller's callback, so a callback that triggers
               // another transition is not blocked.
               DoctorController.this.transitionInProgress = false;
               NoArgFunction<UnitValue> next = callback;
               if (next != null) {
                  next.invoke();
               }
               return UnitValue.INSTANCE;
            }

            public HideFinishedCallback() {
               super(0);
            }
         }
         activity.dismiss(false, new HideFinishedCallback());
         result = UnitValue.INSTANCE;
      } else {
         result = null;
      }
      if (result == null && callback != null) {
         callback.invoke();
      }
   }

   /**
    * Launches DoctorActivity only when none is showing. The completion callback is parked in the
    * static DoctorActivity.onShownCallback for the activity to call. When the screen is already
    * up, the callback runs at once.
    */
   public final void showDoctorNow(NoArgFunction<UnitValue> callback) {
      DoctorActivity.Companion companion = DoctorActivity.Companion;
      if (DoctorActivity.instance == null) {
         final class ShowFinishedCallback extends LambdaBase implements NoArgFunction {
            @Override
            public final Object invoke() {
               // Clears the flag before calling the caller's callback, so chained actions can
               // start a new transition.
               DoctorController.this.transitionInProgress = false;
               NoArgFunction<UnitValue> next = callback;
               if (next != null) {
                  next.invoke();
               }
               return UnitValue.INSTANCE;
            }

            public ShowFinishedCallback() {
               super(0);
            }
         }
         // The callback is stored before startActivity so that it is already in place when the
         // activity becomes ready.
         DoctorActivity.onShownCallback = new ShowFinishedCallback();
         Intent intent = new Intent(this.context, DoctorActivity.class);
         // A new task is needed because context may not be an activity.
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         this.context.startActivity(intent);
         // Triggers are ignored from here until ShowFinishedCallback runs.
         this.transitionInProgress = true;
         // Clearing the flag here means a primary trigger that shows the screen leaves it false.
         // Only a trigger that hides the screen leaves it true.
         this.toggledByTrigger = false;
      } else if (callback != null) {
         callback.invoke();
      }
   }

   /**
    * Queues a move to NativeResultStep and then shows the doctor. onNativeVerified posts it.
    */
   public static final void showNativeResult(DoctorController controller) {
      try {
         RuntimeChecks.checkNotNullParameter(controller, "");
         DoctorAction[] actions = new DoctorAction[2];
         actions[0] = new DoctorAction(new NativeResultStep());
         DoctorActionType type = DoctorActionType.SHOW_DOCTOR;
         RuntimeChecks.checkNotNullParameter(type, "");
         DoctorAction action;
         int ordinal;
         try {
            action = null;
            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         if (ordinal != 0 && ordinal != 4) {
            action = new DoctorAction(type);
         }
         RuntimeChecks.checkNotNull(action);
         actions[1] = action;
         controller.performActions(ListUtils.arrayListOf(actions));
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // 1 toggles the doctor, 2 continues to the next step, 3 hides the doctor and kills the app
   public final void handleAction(int action) {
      try {
         DoctorAction doctorAction = null;
         if (action == 0) {
            throw null;
         }
         // Codes are 1-based. For example, code 2 gives index 1, which is the continue branch.
         // Codes above 3 match no branch and do nothing.
         int index = action - 1;
         if (index != 0) {
            if (index != 1) {
               if (index == 2) {
                  DoctorActionType hideType = DoctorActionType.HIDE_DOCTOR;
                  RuntimeChecks.checkNotNullParameter(hideType, "");
                  DoctorAction hideAction = new DoctorAction(hideType);
                  RuntimeChecks.checkNotNull(hideAction);
                  DoctorActionType killType = DoctorActionType.KILL_APP;
                  RuntimeChecks.checkNotNullParameter(killType, "");
                  DoctorAction killAction = new DoctorAction(killType);
                  RuntimeChecks.checkNotNull(killAction);
                  // performActions appends DESTROY_DOCTOR to this list. The queue that runs is
                  // therefore [HIDE_DOCTOR, KILL_APP, DESTROY_DOCTOR].
                  this.performActions(ListUtils.arrayListOf(new DoctorAction[]{hideAction, killAction}));
               }
            } else {
               // ContinueStep is carried as a step action. Moving to it goes through moveToStep's
               // requirement checks.
               this.performAction(new DoctorAction(new ContinueStep()));
            }
         } else {
            DoctorActivity.Companion companion = DoctorActivity.Companion;
            DoctorActionType type;
            // Toggles the screen: HIDE_DOCTOR when it is showing, SHOW_DOCTOR when it is not.
            if (DoctorActivity.instance != null) {
               type = DoctorActionType.HIDE_DOCTOR;
            } else {
               type = DoctorActionType.SHOW_DOCTOR;
            }
            RuntimeChecks.checkNotNullParameter(type, "");
            int ordinal;
            try {
               ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            if (ordinal != 0 && ordinal != 4) {
               doctorAction = new DoctorAction(type);
            }
            RuntimeChecks.checkNotNull(doctorAction);
            this.performAction(doctorAction);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // runs the first queued action; once it is done, the rest of the queue follows
   public final void performActions(ArrayList<DoctorAction> actions) {
      try {
         String empty = "";
         RuntimeChecks.checkNotNullParameter(actions, "");
         Iterator<DoctorAction> iterator = actions.iterator();
         while (true) {
            boolean hasNext = iterator.hasNext();
            KeyValueStorage storage = null;
            Object result = null;
            Throwable error;
            failed: {
               if (hasNext) {
                  // Scans for the first HIDE_DOCTOR entry. Other entries are skipped, and
                  // finishing the scan without a match falls through to processing.
                  if (iterator.next().type != DoctorActionType.HIDE_DOCTOR) {
                     continue;
                  }
                  // a hidden doctor is destroyed at the end unless that is already queued
                  DoctorActionType lastType = ListUtils.last(actions).type;
                  DoctorActionType destroyType = DoctorActionType.DESTROY_DOCTOR;
                  if (lastType == destroyType) {
                     continue;
                  }
                  RuntimeChecks.checkNotNullParameter(destroyType, "");
                  int ordinal;
                  try {
                     ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(destroyType, null);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  DoctorAction destroyAction;
                  if (ordinal != 0 && ordinal != 4) {
                     destroyAction = new DoctorAction(destroyType);
                  } else {
                     destroyAction = null;
                  }
                  RuntimeChecks.checkNotNull(destroyAction);
                  // Adding to the list ends the scan immediately, because control falls through to
                  // processing. On the recursive call the last entry is DESTROY_DOCTOR, so nothing
                  // more is appended.
                  actions.add(destroyAction);
               }
               if (actions.isEmpty()) {
                  return;
               }
               // The first entry is removed before it runs. The continuation therefore sees only
               // what remains, plus anything appended above.
               DoctorAction action = ListUtils.removeFirst(actions);
               // Re-enters performActions with the same list object. This gives each action the
               // chance to decide when the next one starts.
               final class ContinueActionsCallback extends LambdaBase implements NoArgFunction {
                  @Override
                  public final Object invoke() {
                     DoctorController.this.performActions(actions);
                     return UnitValue.INSTANCE;
                  }

                  public ContinueActionsCallback() {
                     super(0);
                  }
               }
               NoArgFunction<UnitValue> next = new ContinueActionsCallback();
               DoctorActionType type = action.type;
               int ordinal;
               try {
                  ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
               switch (ordinal) {
                  case 0:
                     {
                        // A step action whose step is null only continues. Otherwise moveToStep
                        // may still leave the step unchanged if a requirement fails.
                        DoctorStep step = action.step;
                        if (step != null) {
                           this.moveToStep(step);
                        }
                        next.invoke();
                        return;
                     }
                  case 1:
                     // The rest of the queue waits until the activity reports it is shown. If the
                     // screen is already up, the rest runs at once.
                     this.showDoctor(() -> next.invoke());
                     return;
                  case 2:
                     // The rest of the queue waits for the dismiss to finish, or runs at once if
                     // nothing is showing.
                     this.hideDoctor(() -> next.invoke());
                     return;
                  case 3:
                     {
                        DoctorActivity.Companion companion = DoctorActivity.Companion;
                        Activity activity = DoctorActivity.instance;
                        if (activity != null) {
                           // Unlike hiding, this does not wait for the activity to finish before
                           // continuing.
                           activity.finish();
                        }
                        next.invoke();
                        return;
                     }
                  case 4:
                     {
                        // A test action with no test type continues at once. With a type, the
                        // continuation is handed to DoctorActivity.testStartCallback and the queue
                        // pauses until the activity calls it.
                        TestType testType = action.testType;
                        started: {
                           if (testType != null) {
                              NoArgFunction<UnitValue> testCallback = () -> next.invoke();
                              DoctorActivity.Companion companion = DoctorActivity.Companion;
                              DoctorActivity activity = DoctorActivity.instance;
                              // Requires the screen to be showing. A test action queued while
                              // DoctorActivity.instance is null fails this check.
                              RuntimeChecks.checkNotNull(activity);
                              RuntimeChecks.checkNotNullParameter(testType, "");
                              DoctorActivity.testStartCallback = testCallback;
                              knownType: {
                                 String title;
                                 int descriptionOrdinal;
                                 try {
                                    int titleOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                          .invoke(testType, null);
                                    // Test type ordinal 0 selects the native texts and ordinal 1
                                    // the web view texts. Any other ordinal throws
                                    // UnexpectedBranchException.
                                    if (titleOrdinal != 0) {
                                       if (titleOrdinal != 1) {
                                          break knownType;
                                       }
                                       title = "Web view framework test";
                                    } else {
                                       title = "Native framework test";
                                    }
                                    descriptionOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                          .invoke(testType, null);
                                 } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                 }
                                 String description;
                                 if (descriptionOrdinal != 0) {
                                    if (descriptionOrdinal != 1) {
                                       throw new UnexpectedBranchException();
                                    }
                                    description = "Start navigating your web view pages";
                                 } else {
                                    description = "Start navigating your native app screens";
                                 }
                                 View testLayout = activity.findViewById(R.id.doctor_test_layout);
                                 ImageView testImage = (ImageView) activity.findViewById(R.id.doctor_test_image);
                                 TextView testTitle = (TextView) activity.findViewById(R.id.doctor_test_title);
                                 TextView testDescription = (TextView) activity.findViewById(R.id.doctor_test_description);
                                 testLayout.setVisibility(View.VISIBLE);
                                 testImage.setVisibility(View.VISIBLE);
                                 testTitle.setVisibility(View.VISIBLE);
                                 testDescription.setVisibility(View.VISIBLE);
                                 testTitle.setText(title);
                                 testDescription.setText(description);
                                 // Shows the test panel. result is then set to non-null, so the
                                 // continuation below is not called here.
                                 activity.setTestPanelVisible(true, NoOpCallback.INSTANCE);
                                 result = UnitValue.INSTANCE;
                                 break started;
                              }
                              throw new UnexpectedBranchException();
                           }
                        }
                        // result is non-null only when the test panel was shown, because the
                        // activity calls the continuation then. A null result means no test type,
                        // so the queue continues immediately.
                        if (result == null) {
                           next.invoke();
                           return;
                        }
                        return;
                     }
                  case 5:
                     {
                        DoctorSummary currentSummary = this.summary;
                        // Starts a fresh native test summary. It copies the session's primary and
                        // secondary checks and the class-wide globalCheck, and replaces any
                        // earlier native results.
                        NativeTestSummary nativeSummary = new NativeTestSummary();
                        currentSummary.nativeTestSummary = nativeSummary;
                        nativeSummary.primaryCheck = this.session.primaryCheck;
                        nativeSummary.secondaryCheck = this.session.secondaryCheck;
                        nativeSummary.globalCheck = DoctorSession.globalCheck;
                        next.invoke();
                        return;
                     }
                  case 6:
                     {
                        // Replaces any earlier web view results with an empty summary.
                        this.summary.webViewTestSummary = new WebViewTestSummary();
                        next.invoke();
                        return;
                     }
                  case 7:
                     {
                        // Stamps the save time, then stores the whole summary as JSON under
                        // PREVIOUS_DOCTOR_SUMMARY for this app id.
                        this.summary.date = new Date();
                        String json = this.summary.toJson().toString();
                        StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
                        String appId = this.session.appId;
                        RuntimeChecks.checkNotNullParameter(key, "");
                        RuntimeChecks.checkNotNullParameter(appId, "");
                        KeyValueStorage currentStorage = StorageHolder.storage;
                        if (currentStorage == null) {
                           RuntimeChecks.throwUninitializedPropertyAccess("");
                        } else {
                           storage = currentStorage;
                           result = storage;
                        }
                        // A null JSON string is stored as the empty string, which
                        // readPreviousSummary reads as no summary.
                        storage.set(json != null ? json : empty, key, appId);
                        next.invoke();
                        return;
                     }
                  case 8:
                     {
                        // The mode is restored along with the summary. Nothing changes when no
                        // valid summary is stored.
                        DoctorSummary previousSummary = this.readPreviousSummary();
                        if (previousSummary != null) {
                           this.summary = previousSummary;
                           this.mode = previousSummary.mode;
                        }
                        next.invoke();
                        return;
                     }
                  case 9:
                     {
                        this.session.exported = true;
                        next.invoke();
                        return;
                     }
                  case 10:
                     {
                        // resetSummary may move the session to StartStep. The queue then
                        // continues.
                        this.resetSummary();
                        next.invoke();
                        return;
                     }
                  case 11:
                     // Kills the process without calling next, so any later queued actions never
                     // run.
                     android.os.Process.killProcess(android.os.Process.myPid());
                     return;
                  default:
                     // An ordinal with no case ends the chain without calling next, and the
                     // remaining actions are dropped.
                     return;
               }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Records the SDK start on both the summary and the session. Only when WaitingForSdkStep is
    * current does it advance, to SdkStartedStep. Any other step just keeps the flag, so later
    * moves that need the SDK can pass.
    */
   public static final void markSdkStarted(DoctorController controller) {
      RuntimeChecks.checkNotNullParameter(controller, "");
      controller.summary.sdkStarted = true;
      DoctorSession currentSession = controller.session;
      currentSession.sdkStarted = true;
      DoctorStep step = currentSession.getCurrentStep();
      if ((step instanceof WaitingForSdkStep ? (WaitingForSdkStep) step : null) != null) {
         controller.performAction(new DoctorAction(new SdkStartedStep()));
      }
   }

   /**
    * Keeps the controller's mode and the summary's mode in step. Replacing the summary elsewhere
    * must be followed by setMode or a direct copy, as the load action does.
    */
   public final void setMode(DoctorMode mode) {
      this.mode = mode;
      this.summary.mode = mode;
   }

   /**
    * Checks each requirement of the target step through SwitchMaps.requirementCases. Only case 1
    * is checked; any other requirement is ignored. When every requirement passes, the step is
    * stored on the session and in the static DoctorActivity.currentStep, the showing activity is
    * refreshed, and StepChangedTask is launched in the background.
    */
   public final void moveToStep(DoctorStep step) {
      try {
         Iterator<StepRequirement> iterator = step.getRequirements().iterator();
         while (true) {
            if (!iterator.hasNext()) {
               DoctorSession currentSession = this.session;
               RuntimeChecks.checkNotNullParameter(step, "");
               currentSession.currentStep = step;
               DoctorActivity.Companion companion = DoctorActivity.Companion;
               RuntimeChecks.checkNotNullParameter(step, "");
               // The activity reads the step from this static field, so the refresh right after
               // sees the new step.
               DoctorActivity.currentStep = step;
               DoctorActivity activity = DoctorActivity.instance;
               if (activity != null) {
                  activity.refresh();
               }
               PXSessionsManager sessionsManager = PXSessionsManager.values;
               AsyncRunner.launchDefault(null, new StepChangedTask(null), 1, null);
               return;
            }
            StepRequirement requirement = iterator.next();
            int[] cases = SwitchMaps.requirementCases;
            int ordinal;
            try {
               ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(requirement, null);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // For example, a requirement with ordinal 0 maps to case 1. While summary.sdkStarted
            // is false it breaks out of the switch to the return below.
            switch (cases[ordinal]) {
               case 1:
                  // the step is not entered before the SDK has started
                  if (!this.summary.sdkStarted) {
                     break;
                  }
                  continue;
               default:
                  continue;
            }
            // Reached only through the break above. It returns without touching the session or the
            // activity and launches no step-changed task, so the previous step stays current.
            return;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Callable from any thread. The flag updates and any step move run later on the main thread.
    */
   public final void onSdkStarted() {
      new Handler(Looper.getMainLooper()).post(() -> markSdkStarted(this));
   }

   /**
    * A web view test counts as running exactly while WebViewTestStep is the session's current
    * step.
    */
   public final boolean isWebViewTestRunning() {
      DoctorStep step = this.session.getCurrentStep();
      return (step instanceof WebViewTestStep ? (WebViewTestStep) step : null) != null;
   }

   /**
    * A native test counts as running exactly while NativeTestStep is the session's current step.
    */
   public final boolean isNativeTestRunning() {
      DoctorStep step = this.session.getCurrentStep();
      return (step instanceof NativeTestStep ? (NativeTestStep) step : null) != null;
   }

   public final PrerequisiteChecker getPrerequisiteChecker() {
      return this.prerequisiteChecker;
   }

   /**
    * Hides the screen immediately on the main thread. From any other thread the same work is
    * posted there, so the callback then runs later on the main thread.
    */
   public final void hideDoctor(NoArgFunction<UnitValue> callback) {
      if (RuntimeChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
         this.hideDoctorNow(callback);
      } else {
         new Handler(Looper.getMainLooper()).post(() -> runHideDoctor(this, callback));
      }
   }

   @Override
   public final void onPrimaryTrigger() {
      if (this.transitionInProgress) {
         return;
      }
      int action = this.session.getCurrentStep().primaryTriggerAction();
      if (action != 0) {
         if (action == 1) {
            this.toggledByTrigger = true;
         }
         this.handleAction(action);
      }
   }

   /**
    * Shows the screen immediately on the main thread. From any other thread the work is posted
    * there and the callback runs later.
    */
   public final void showDoctor(NoArgFunction<UnitValue> callback) {
      if (RuntimeChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
         this.showDoctorNow(callback);
      } else {
         new Handler(Looper.getMainLooper()).post(() -> runShowDoctor(this, callback));
      }
   }

   @Override
   public final void onRestartRequested() {
      this.restartDoctor();
   }

   @Override
   public final void onSecondaryTrigger() {
      if (this.transitionInProgress) {
         return;
      }
      int action = this.session.getCurrentStep().secondaryTriggerAction();
      if (action != 0) {
         this.handleAction(action);
      }
   }

   /**
    * Wraps one action in a new mutable list. performActions may append DESTROY_DOCTOR to that list
    * and removes entries from it.
    */
   public final void performAction(DoctorAction action) {
      RuntimeChecks.checkNotNullParameter(action, "");
      this.performActions(ListUtils.arrayListOf(new DoctorAction[]{action}));
   }

   @Override
   public final void onRelaunchRequested() {
      if (!this.toggledByTrigger && !(this.session.getCurrentStep() instanceof NativeTestStep) && !(this.session.getCurrentStep() instanceof WebViewTestStep)) {
         this.restartDoctor();
      }
   }

   /**
    * Shows the screen with a callback that does nothing. restartDoctor uses this after its
    * one-second delay.
    */
   public static final void showDoctorAfterRestart(DoctorController controller) {
      RuntimeChecks.checkNotNullParameter(controller, "");
      controller.showDoctor(() -> UnitValue.INSTANCE);
   }

   public static final void runHideDoctor(DoctorController controller, NoArgFunction callback) {
      RuntimeChecks.checkNotNullParameter(controller, "");
      controller.hideDoctorNow(callback);
   }

   public static final void runShowDoctor(DoctorController controller, NoArgFunction callback) {
      RuntimeChecks.checkNotNullParameter(controller, "");
      controller.showDoctorNow(callback);
   }

   public DoctorController(String appId, android.content.Context context, PXPolicy policy)
         throws InterruptedException {
      // The order matters. The session must exist before storage is touched, since every key uses
      // its app id. Outdated storage is cleared before any summary could be loaded. The
      // prerequisite check runs last.
      this.context = context;
      this.policy = policy;
      this.summary = new DoctorSummary();
      this.prerequisiteChecker = new PrerequisiteChecker(context);
      this.session = new DoctorSession(appId);
      this.session.restore(appId);
      this.clearOutdatedSummary();
      DoctorActivity.Companion.attach(this);
      this.resetSummary();
      this.detectStartFromOnCreate();
      // Receives the prerequisite result. A failure queues KILL_APP first. The show is posted to
      // the main looper in every case.
      final class PrerequisiteResultCallback extends LambdaBase implements OneArgFunction {
         public final void onResult(boolean passed) {
            try {
               if (!passed) {
                  DoctorController controller = DoctorController.this;
                  DoctorActionType type = DoctorActionType.KILL_APP;
                  RuntimeChecks.checkNotNullParameter(type, "");
                  DoctorAction action;
                  int ordinal;
                  try {
                     action = null;
                     ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
                  if (ordinal != 0 && ordinal != 4) {
                     action = new DoctorAction(type);
                  }
                  RuntimeChecks.checkNotNull(action);
                  controller.performAction(action);
               }
               // Posted rather than called directly, so the show runs on the main thread whichever
               // thread reported the result.
               Handler handler = new Handler(Looper.getMainLooper());
               DoctorController controller = DoctorController.this;
               handler.post(() -> showDoctorAfterCheck(controller));
            } catch (Throwable undeclared) {
               throw sneakyThrow(undeclared);
            }
         }

         public static final void showDoctorAfterCheck(DoctorController controller) {
            RuntimeChecks.checkNotNullParameter(controller, "");
            // A null callback is accepted because showDoctorNow checks the callback for null
            // before calling it.
            controller.showDoctor((NoArgFunction) null);
         }

         @Override
         public final Object invoke(Object value) {
            // The single argument must be a Boolean. Any other type fails the cast.
            onResult(((Boolean) value).booleanValue());
            return UnitValue.INSTANCE;
         }

         public PrerequisiteResultCallback() {
            super(1);
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      this.getPrerequisiteChecker().check(new PrerequisiteResultCallback());
   }

   /**
    * The unchecked cast lets a checked throwable leave a method that declares no throws clause. It
    * returns a type only so that callers can write "throw sneakyThrow(...)".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Maps enum ordinals to switch case numbers, where a case number is the ordinal plus one and a
    * zero entry means no case. Only requirementCases is kept. For example, requirementCases[0] is
    * 1, so the first StepRequirement reaches case 1 in moveToStep, and every other requirement
    * maps to 0 and takes the default branch.
    */
   public static final class SwitchMaps {
      public static final int[] requirementCases;

      static {
         int[] actionTypeCases = new int[DoctorActionType.values().length];
         try {
            actionTypeCases[0] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            actionTypeCases[1] = 2;
         } catch (NoSuchFieldError e) {}
         try {
            actionTypeCases[2] = 3;
         } catch (NoSuchFieldError e) {}
         try {
            actionTypeCases[3] = 4;
         } catch (NoSuchFieldError e) {}
         try {
            actionTypeCases[4] = 5;
         } catch (NoSuchFieldError e) {}
         try {
            actionTypeCases[5] = 6;
         } catch (NoSuchFieldError e) {}
         try {
            actionTypeCases[6] = 7;
         } catch (NoSuchFieldError e) {}
         try {
            actionTypeCases[7] = 8;
         } catch (NoSuchFieldError e) {}
         try {
            actionTypeCases[8] = 9;
         } catch (NoSuchFieldError e) {}
         try {
            actionTypeCases[9] = 10;
         } catch (NoSuchFieldError e) {}
         try {
            actionTypeCases[10] = 11;
         } catch (NoSuchFieldError e) {}
         try {
            actionTypeCases[11] = 12;
         } catch (NoSuchFieldError e) {}
         // Sized to the number of StepRequirement constants, so requirement ordinals past the
         // first all read 0.
         int[] requirementMap = new int[StepRequirement.values().length];
         try {
            requirementMap[0] = 1;
         } catch (NoSuchFieldError e) {}
         requirementCases = requirementMap;
         int[] actionCodeCases = new int[ActionCodes.all(3).length];
         try {
            actionCodeCases[0] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            actionCodeCases[1] = 2;
         } catch (NoSuchFieldError e) {}
         try {
            actionCodeCases[2] = 3;
         } catch (NoSuchFieldError e) {}
      }
   }
}
