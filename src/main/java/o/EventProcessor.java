/*
 * Runs one event through the producer, gathers targets for each resulting change into a shared
 * buffer, hands them to the dispatcher, then dispatches and returns two packed flags. The running
 * flag makes a nested process call return both flags false and makes reset do nothing while
 * processing is under way.
 */
package o;

/**
 * Turns an incoming event into a set of changes, collects the targets found for each change
 * and dispatches the event to them. Nested calls made while processing are ignored.
 */
public final class EventProcessor {
  private final TargetNode owner;

  private final TargetList<TargetEntry> buffer;

  /**
   * Set for the length of process and cleared in finally, even when a step throws.
   */
  private boolean running;

  private final ChangeProducer cache;

  private final EventDispatcher formatter;

  public EventProcessor(TargetNode owner) {
    NullChecks.checkParameter(owner, "");
    this.owner = owner;
    this.formatter = new EventDispatcher(owner.getRoot());
    this.cache = new ChangeProducer();
    this.buffer = new TargetList<TargetEntry>();
  }

  public final int process(InputEvent provider, ImageLoaderBatchedImageRequest themeVariant, boolean debugMode) {
    NullChecks.checkParameter(provider, "");
    NullChecks.checkParameter(themeVariant, "");
    if (this.running) {
      return ResultFlags.pack(false, false);
    }

    try {
      running = true;
      ChangeSet cacheMap = cache.produce(provider, themeVariant);

      // If any change is active or was active, only changes that ChangeChecks.isStarted accepts
      // are collected; otherwise every change is.
      boolean needExtraPass = false;
      for (ImageLoader delegate : cacheMap.getChanges().values()) {
        if (delegate.isActive() || delegate.wasActive()) {
          needExtraPass = true;
          break;
        }
      }
      boolean isFirstPass = !needExtraPass;
      for (ImageLoader delegate : cacheMap.getChanges().values()) {
        if (isFirstPass || ChangeChecks.isStarted(delegate)) {
          boolean isReentrant = ImageLoader2.isSameType(delegate.getType(), ImageLoader2.Companion.getPrimary());
          // mask 8: the fourth argument takes its default value
          TargetNode.collectTargetsWithDefaults(owner, delegate.getPosition(), buffer, isReentrant, false, 8, null);
          // The buffer is shared by all changes, so it is cleared after each hand-off and no
          // target carries over to the next change id.
          if (!buffer.isEmpty()) {
            formatter.addTargets(delegate.getId(), buffer);
            buffer.clear();
          }
        }
      }
      formatter.removeDetached();

      // The first packed flag comes from dispatch; the second is set only when the set is not
      // suppressed and some change has moved and was consumed.
      boolean forceRemeasure = formatter.dispatch(cacheMap, debugMode);
      boolean sendExtraPassToDelegates = false;
      if (!cacheMap.isSuppressed()) {
        for (ImageLoader delegate : cacheMap.getChanges().values()) {
          if (ChangeChecks.hasMoved(delegate) && delegate.isConsumed()) {
            sendExtraPassToDelegates = true;
            break;
          }
        }
      }

      return ResultFlags.pack(forceRemeasure, sendExtraPassToDelegates);
    } finally {
      running = false;
    }
  }

  public final void reset() {
    if (!running) {
      cache.clear();
      formatter.cancel();
    }
  }
}
