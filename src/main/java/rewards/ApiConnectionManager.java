/*
 * Funnels API calls, connection checks, listener changes and batched update uploads onto one
 * Looper-backed handler as numbered messages, so the per-key connection map and the pending batch
 * are changed from handleMessage on that looper's thread. Public entry points wrap their arguments
 * in message objects, calls stamped with the current generation value, and post them.
 * handleMessage then looks up or creates the connection for the key and hands the work to it. One
 * instance, built on a shared handler thread's looper, serves every caller, and its constructor
 * posts message 6 before any other message can be queued.
 */
package rewards;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Central manager that keeps one connection per API key and runs the requests for it on a
 * background handler.
 */
public class ApiConnectionManager implements Handler.Callback {

  /**
   * Created once under LOCK in getInstance and never replaced afterwards.
   */
  private static ApiConnectionManager instance;

  /**
   * Created lazily by getStore without locking; it is reached from flush and message 18, both of
   * which run on the handler thread.
   */
  private BatchUploader store;

  /**
   * Used to fail a queued call whose connection needs sign-in when the generation changed between
   * posting and handling.
   */
  public static final Status SIGN_OUT_STATUS =
      new Status(
          4,
          "Sign-out occurred while this API call was in progress.");

  /**
   * Not used here; handed out through getNotSignedInStatus.
   */
  private static final Status NOT_SIGNED_IN_STATUS =
      new Status(
          4,
          "The user must be signed in to make this API call.");

  /**
   * Neither delay is changed in this class; other code reads them through getShortDelayMs and
   * getLongDelayMs.
   */
  private long shortDelayMs = 5000L;
  private long longDelayMs = 120000L;

  /**
   * Delay before each idle-check message 12; message 1 sets it to 10000 or 300000, and message 6
   * sets 300000 when the lifecycle tracker's current state reads false.
   */
  private long currentDelayMs = 10000L;

  /**
   * Entries collected by message 18 wait here until message 17 fires or an incompatible update
   * forces an early flush.
   */
  private UpdateBatch pendingBatch;
  /**
   * Set by the static disable and cleared by message 19; while true, canConnect returns false.
   */
  private boolean disabled = false;

  /** A map keyed on {@link ApiKey} containing a connection for each API. */
  private final Map clients;

  /** Source of request ids. */
  private final AtomicInteger requestIds = new AtomicInteger(1);

  /**
   * Each queued call records the value current when it was posted, which handleMessage compares
   * against for connections that need sign-in.
   */
  private final AtomicInteger generation = new AtomicInteger(0);

  private final Context context;
  private final AvailabilityPolicy policy;
  private final AvailabilityChecker availability;

  /**
   * The handler is built with this object as callback, so every posted message ends up in
   * handleMessage on the looper's thread.
   */
  @NotOnlyInitialized private final Handler mainHandler;

  /**
   * Guards singleton creation and the listener with its key set; other classes obtain it through
   * getLock.
   */
  private static final Object LOCK = new Object();

  private KeyedListener listener = null;
  /**
   * Keys of the current listener; cleared whenever the listener is replaced or removed.
   */
  private final Set listenerKeys = new CompactSet();
  /**
   * Keys whose connections need sign-in, recorded in getOrCreateClient so message 10 can drop and
   * disconnect them together.
   */
  private final Set deferredKeys = new CompactSet();
  /**
   * volatile, so a read through isAvailable sees the constructor's write without holding a lock.
   */
  private volatile boolean available = true;

  private ApiConnectionManager(
      Context context, Looper looper, AvailabilityChecker availability) {
    // Concurrent map with initial capacity 5 and concurrency level 1, so the static accessors can
    // read it while the handler thread writes.
    clients = new ConcurrentHashMap(5, 0.75f, 1);
    this.context = context;
    mainHandler = new CallbackHandler(looper, this);
    this.availability = availability;
    policy = new AvailabilityPolicy(availability);
    if (DeviceRestrictions.isRestricted(context)) {
      available = false;
    }
    // Queued ahead of anything callers post later, so lifecycle registration runs before the first
    // request.
    mainHandler.sendMessage(mainHandler.obtainMessage(6));
  }
  
  private BatchUploader getStore()
  {
    if(store == null) 
      store= BatchUploaderFactory.newUploader(context);
    return store;
  }
  
  /**
   * A methodKey of 0 means no failure reporting; otherwise FailureReporter.of may still return
   * null, and when it does not, the reporter is attached as a task listener whose callbacks are
   * posted to the handler thread.
   */
  private final void dispatch(TaskSource source, int methodKey, ApiHandle api) {
    if (methodKey != 0) {
        final FailureReporter error = FailureReporter.of(this, methodKey, api.getKey());
        if (error != null) {
            final PendingTask task = source.getTask();
            final Handler mainHandler = this.mainHandler;
            task.addListener(runnable -> mainHandler.post(runnable), error);
        }
    }
  }

  /**
   * Returns the existing connection or creates and stores one; connect is called in both cases,
   * and a connection needing sign-in registers its key for the bulk teardown of message 10.
   */
  private final ClientConnection getOrCreateClient(ApiHandle api) {
    final ApiKey apiKey = api.getKey();
    ClientConnection client = (ClientConnection)this.clients.get(apiKey);
    if (client == null) {
      client = new ClientConnection(this, api);
      this.clients.put(apiKey, client);
    }
    if (client.requiresSignIn()) {
      this.deferredKeys.add(apiKey);
    }
    client.connect();
    return client;
  }

  /**
   * Keeps the application context rather than the caller's, so the singleton holds no
   * shorter-lived context.
   */
  public static ApiConnectionManager getInstance(Context context) {
    synchronized (LOCK) {
      if (instance == null) {
        final Looper looper = HandlerThreads.getSharedThread().getLooper();
        instance = new ApiConnectionManager(context.getApplicationContext(), looper, AvailabilityChecker.getInstance());
      }
      return instance;
    }
  }

  /**
   * Uploads the pending batch when its code is positive or canConnect allows it, and clears the
   * batch either way; a code-0 batch while disabled is simply dropped.
   */
  private final void flush() {
    final UpdateBatch request = this.pendingBatch;
    if (request != null) {
        if (request.getCode() > 0 || this.canConnect()) {
            getStore().upload(request);
        }
        this.pendingBatch = null;
    }
  }

  /**
   * Returns null when no connection exists for the key.
   */
  final ClientConnection getClient(ApiKey key) {
    return (ClientConnection)this.clients.get(key);
  }

  /**
   * Message 7 creates and connects the connection on the handler thread.
   */
  public final void queueRequest(ApiHandle api) {
    final Handler mainHandler = this.mainHandler;
    mainHandler.sendMessage(mainHandler.obtainMessage(7, api));
  }

  /**
   * Replacing the listener clears the old keys; calling again with the same listener adds its keys
   * to the existing set. The listener must be non-null because getKeys is called on it.
   */
  public final void setListener(KeyedListener listener) {
    synchronized (LOCK) {
      if (this.listener != listener) {
        this.listener = listener;
        this.listenerKeys.clear();
      }
      this.listenerKeys.addAll(listener.getKeys());
    }
  }

  /**
   * Returns false for unknown message codes so the Handler can handle them itself, and true for
   * every handled code.
   */
  @Override
  public final boolean handleMessage(Message message) {
    int intValue = message.what;
    long longIdleDelayMs = 300000L;
    ClientConnection found = null;
    switch (intValue) {
    default:
      intValue = message.what;
      return false;
    case 4:
    case 8:
    case 13: {
      // Queue a call on its connection unless a sign-out happened since it was posted
      QueuedCall queuedCall = (QueuedCall) message.obj;
      ClientConnection client = getClient(queuedCall.api.getKey());
      if (client == null) {
        client = getOrCreateClient(queuedCall.api);
      }
      // Only sign-in connections check the generation: a call stamped 0 fails with SIGN_OUT_STATUS
      // if the counter now reads 1, and the connection is disconnected.
      if (client.requiresSignIn() && generation.get() != queuedCall.generation) {
        queuedCall.call.fail(SIGN_OUT_STATUS);
        client.disconnect();
        break;
      }
      client.enqueue(queuedCall.call);
      break;
    }
    case 14: {
      // Reports false when no connection exists for the key; otherwise the result comes from
      // verifyConnection.
      final ConnectionCheckRequest checkRequest = (ConnectionCheckRequest)message.obj;
      final ApiKey key = checkRequest.getKey();
      if (!this.clients.containsKey(key)) {
          checkRequest.getResultSource().setResult(false);
          break;
      }
      boolean result = ClientConnection.verifyConnection((ClientConnection)this.clients.get(key), false);
      checkRequest.getResultSource().setResult(result);
      break;
    }
    case 15: {
      final KeyedRequest call = (KeyedRequest)message.obj;
      // Messages 15 and 16 are ignored when no connection exists for the request's key.
      if (this.clients.containsKey(KeyedRequest.getKey(call))) {
        ClientConnection.addRequest((ClientConnection)this.clients.get(KeyedRequest.getKey(call)), call);
      }
      break;
    }
    case 16: {
      final KeyedRequest request = (KeyedRequest)message.obj;
      if (this.clients.containsKey(KeyedRequest.getKey(request))) {
        ClientConnection.removeRequest((ClientConnection)this.clients.get(KeyedRequest.getKey(request)), request);
      }
      break;
    }
    case 18: {
      // Upload the entry now, or collect it into the pending batch that is flushed later
      final PendingUpdate update = (PendingUpdate)message.obj;
      // A zero delay uploads a one-entry batch at once and leaves any pending batch untouched.
      if (update.delayMs == 0L) {
        int code = update.code;
        UpdateEntry[] entries = {update.entry};
        UpdateBatch batch = new UpdateBatch(code, Arrays.asList(entries));
        getStore().upload(batch);
        break;
      }
      UpdateBatch batch = pendingBatch;
      if (batch != null) {
        List list = batch.getEntries();
        // Example: pending code 3 with 2 entries and maxBatchSize 5; an update with code 3 is
        // appended, while code 4, or a sixth entry, flushes the old batch so a new one starts
        // below.
        if (batch.getCode() == update.code && (list == null || list.size() < update.maxBatchSize)) {
          pendingBatch.addEntry(update.entry);
        } else {
          // Cancelling the old timer keeps it from flushing the batch that is about to be started.
          mainHandler.removeMessages(17);
          flush();
        }
      }
      // Reached with null only when no batch existed or one was just flushed, so appended entries
      // keep the timer of the update that opened the batch.
      if (pendingBatch == null) {
        ArrayList list = new ArrayList<>();
        list.add(update.entry);
        pendingBatch = new UpdateBatch(update.code, list);
        mainHandler.sendMessageDelayed(mainHandler.obtainMessage(17), update.delayMs);
      }
      break;
    }
    case 17:
      // Timer set when a batch is opened.
      flush();
      break;
    case 19:
      // Reverses the static disable.
      disabled = false;
      break;
    case 1:
      // true selects 10000 ms and false 300000 ms; earlier idle checks are removed first, so each
      // key ends with one pending check at the new delay.
      this.currentDelayMs = true == ((Boolean) message.obj).booleanValue() ? 10000L : longIdleDelayMs;
      mainHandler.removeMessages(12);
      for (final ApiKey key : (Set<ApiKey>) this.clients.keySet()) {
        final Handler handler = this.mainHandler;
        handler.sendMessageDelayed(handler.obtainMessage(12, key), this.currentDelayMs);
      }
      break;
    case 2: {
      final AvailabilityRequest request = (AvailabilityRequest)message.obj;
      // For each key: a connected connection reports success with its endpoint, a recorded failure
      // is reported at once, and otherwise the request is attached to the connection and a connect
      // is started so the result comes later.
      for (final ApiKey key : (Set<ApiKey>) request.getKeys()) {
        final ClientConnection client = (ClientConnection)this.clients.get(key);
        if (client == null) {
          request.onResult(key, new ConnectionOutcome(13), null);
          break;
        }
        if (client.isConnected()) {
          request.onResult(key, ConnectionOutcome.SUCCESS, client.getApiClient().getEndpoint());
          continue;
        }
        final ConnectionOutcome failure = client.getLastFailure();
        if (failure != null) {
          request.onResult(key, failure, null);
          continue;
        }
        client.addAvailabilityRequest(request);
        client.connect();
      }
      break;
    }
    case 9:
      // Messages 9, 11 and 12 are ignored when the key has no connection.
      if (this.clients.containsKey(message.obj)) {
        ((ClientConnection)this.clients.get(message.obj)).resume();
      }
      break;
    case 11:
      if (this.clients.containsKey(message.obj)) {
        ((ClientConnection)this.clients.get(message.obj)).pause();
      }
      break;
    case 12:
      if (this.clients.containsKey(message.obj)) {
        ((ClientConnection)this.clients.get(message.obj)).checkIdle();
      }
      break;
    case 3: {
      // Posted by refreshAll; resets and reconnects every connection.
      final Iterator iterator2 = this.clients.values().iterator();
      while (iterator2.hasNext()) {
        final ClientConnection client = (ClientConnection)iterator2.next();
        client.resetConnectionState();
        client.connect();
      }
      break;
    }
    case 5: {
      final int arg1 = message.arg1;
      final ConnectionOutcome outcome = (ConnectionOutcome)message.obj;
      for (final ClientConnection client : (Collection<ClientConnection>) this.clients.values()) {
        // Finds the connection by instance id with a linear scan; if none matches, the outcome is
        // dropped.
        if (client.getInstanceId() == arg1) {
          found = client;
          break;
        }
      }
      if (found != null) {
        // Outcome code 13 becomes a status 17 whose message joins the checker's error string and
        // the outcome message; any other code goes through createStatus.
        if (outcome.getCode() == 13) {
          final String string = availability.getErrorString(outcome.getCode());
          final String string2 = outcome.getMessage();
          ClientConnection.failWith(found, new Status(17,
              "Error resolution was canceled by the user, original error message: " + string + ": " + string2));
          break;
        }
        ClientConnection.failWith(found, createStatus(ClientConnection.getKey(found), outcome));
      }
      break;
    }
    case 6:
      // Lifecycle tracking is registered only when the application context is an Application
      // instance; otherwise the delay stays at 10000 ms.
      if (this.context.getApplicationContext() instanceof Application) {
        LifecycleTracker.register((Application)this.context.getApplicationContext());
        LifecycleTracker.getInstance().addListener(new BackgroundStateListener(this));
        if (!LifecycleTracker.getInstance().readCurrentState(true)) {
          this.currentDelayMs = 300000L;
        }
      }
      break;
    case 7: {
      final ApiHandle api = (ApiHandle)message.obj;
      this.getOrCreateClient(api);
      break;
    }
    case 10: {
      // Removes and disconnects every sign-in connection, then clears the set so later messages
      // start from empty.
      final Iterator iterator4 = this.deferredKeys.iterator();
      while (iterator4.hasNext()) {
        final ClientConnection remove = (ClientConnection)this.clients.remove(iterator4.next());
        if (remove != null) {
          remove.disconnect();
        }
      }
      this.deferredKeys.clear();
      break;
    }
    }
    return true;
  }

  /**
   * Resets and reconnects every connection on the handler thread.
   */
  public final void refreshAll() {
    final Handler mainHandler = this.mainHandler;
    mainHandler.sendMessage(mainHandler.obtainMessage(3));
  }

  /**
   * Packages the entry with its code, delay and batch limit for message 18, so batching state is
   * touched only on the handler thread.
   */
  final void scheduleUpdate(UpdateEntry update, int n, long n2, int n3) {
    final Handler mainHandler = this.mainHandler;
    mainHandler.sendMessage(mainHandler.obtainMessage(18, new PendingUpdate(update, n, n2, n3)));
  }

  /**
   * When checkAvailability resolves the outcome, nothing is posted; otherwise message 5 carries
   * the instance id in arg1.
   */
  public final void reportError(ConnectionOutcome outcome, int instanceId) {
    if (!this.checkAvailability(outcome, instanceId)) {
      final Handler mainHandler = this.mainHandler;
      mainHandler.sendMessage(mainHandler.obtainMessage(5, instanceId, 0, outcome));
    }
  }

  /**
   * Messages 4, 8 and 13 share one branch in handleMessage; each execute overload differs only in
   * the call object it wraps.
   */
  public final void execute(ApiHandle api, int n, ApiRequests.Request request) {
    final RequestCall call = new RequestCall(n, request);
    final Handler mainHandler = this.mainHandler;
    mainHandler.sendMessage(mainHandler.obtainMessage(4, new QueuedCall(call, this.generation.get(), api)));
  }

  /**
   * false while disabled or while a present remote config is off; otherwise the policy check
   * against a fixed version number must return -1 or 0.
   */
  final boolean canConnect() {
    if (disabled) {
        return false;
    }
    final RemoteConfig config = RemoteConfigHolder.getInstance().getConfig();
    if (config != null && !config.isEnabled()) {
        return false;
    }
    final int code = policy.check(context, 203400000);
    return code == -1 || code == 0;
  }

  /**
   * The failure reporter is attached before the call is posted, and the task is returned at once;
   * its result arrives when the connection runs the operation.
   */
  public final PendingTask execute(ApiHandle api, ApiOperations.Operation operation, int methodKey) {
    TaskSource taskSource = new TaskSource<>();
    this.dispatch(taskSource, methodKey, api);
    OperationCall operationCall = new OperationCall(operation, taskSource);
    final Handler mainHandler = this.mainHandler;
    mainHandler.sendMessage(mainHandler.obtainMessage(13, new QueuedCall(operationCall, this.generation.get(), api)));
    return taskSource.getTask();
  }

  public final PendingTask execute(ApiHandle api, RegisterOperation registerOperation, UnregisterOperation unregisterOperation, Runnable runnable) {
    TaskSource taskSource = new TaskSource<>();
    this.dispatch(taskSource, registerOperation.getMethodKey(), api);
    RegisterCall registerCall = new RegisterCall(new RegistrationRequest(registerOperation, unregisterOperation, runnable), taskSource);
    final Handler mainHandler = this.mainHandler;
    mainHandler.sendMessage(mainHandler.obtainMessage(8, new QueuedCall(registerCall, this.generation.get(), api)));
    return taskSource.getTask();
  }

  /**
   * Does nothing unless the given listener is the current one.
   */
  final void removeListener(KeyedListener listener) {
    synchronized (LOCK) {
      if (this.listener == listener) {
        this.listener = null;
        this.listenerKeys.clear();
      }
    }
  }

  final boolean checkAvailability(ConnectionOutcome outcome, int n) {
    return availability.tryResolve(context, outcome, n);
  }

  /**
   * Ids start at 1 and increase by one per call from any thread.
   */
  public final int nextRequestId() {
    return requestIds.getAndIncrement();
  }

  public final void execute(ApiHandle api, int n, RemoteOperation remoteOperation, TaskSource taskSource, ErrorConverter errorConverter) {
    this.dispatch(taskSource, remoteOperation.getMethodKey(), api);
    RemoteOperationCall remoteOperationCall = new RemoteOperationCall(n, remoteOperation, taskSource, errorConverter);
    final Handler mainHandler = this.mainHandler;
    mainHandler.sendMessage(mainHandler.obtainMessage(4, new QueuedCall(remoteOperationCall, this.generation.get(), api)));
  }

  /**
   * Wraps the outcome into a status naming the API and quoting the outcome's string form.
   */
  static Status createStatus(final ApiKey apiKey, final ConnectionOutcome result) {
    final String value = apiKey.getName();
    final String value2 = String.valueOf(result);
    return new Status(result, "API: " + value + " is not available on this device. Connection failed with: " + value2);
  }

  // Always disables, whatever the flag says
  static void disable(ApiConnectionManager manager, boolean flag) {
    manager.disabled = true;
  }

  /**
   * Returns the live set, not a copy, so callers share it with setListener and removeListener.
   */
  static Set getListenerKeys(ApiConnectionManager manager) {
    return manager.listenerKeys;
  }

  /**
   * Returns the live map that handleMessage writes to.
   */
  static Map getClients(ApiConnectionManager manager) {
    return manager.clients;
  }

  static Object getLock() {
    return LOCK;
  }

  static AvailabilityPolicy getPolicy(ApiConnectionManager manager) {
    return manager.policy;
  }

  static KeyedListener getListener(ApiConnectionManager manager) {
    return manager.listener;
  }

  static Status getNotSignedInStatus() {
    return NOT_SIGNED_IN_STATUS;
  }

  static AvailabilityChecker getAvailability(ApiConnectionManager manager) {
    return manager.availability;
  }

  /**
   * Lets collaborating classes post messages to the same handler thread.
   */
  static Handler getHandler(ApiConnectionManager manager) {
    return manager.mainHandler;
  }

  static Context getContext(ApiConnectionManager manager) {
    return manager.context;
  }

  /**
   * Reflects the latest value set by message 1 or 6.
   */
  static long getCurrentDelayMs(ApiConnectionManager manager) {
    return manager.currentDelayMs;
  }

  static long getLongDelayMs(ApiConnectionManager manager) {
    return manager.longDelayMs;
  }

  static long getShortDelayMs(ApiConnectionManager manager) {
    return manager.shortDelayMs;
  }

  static boolean isAvailable(ApiConnectionManager manager) {
    return manager.available;
  }
}
