package o

/*
 * Renamed Compose pointer input pieces that the pointer input processor (EventProcessor) reads. The
 * Compose layout and input runtime is not in this build: hit testing, turning a platform event into
 * changes, and dispatching them refuse; the result flags, change checks and change set are written.
 */

/** Renamed Compose {@code LayoutNode} as hit testing reads it: the root of its tree. */
interface TargetNode {
    fun getRoot(): TargetNode

    companion object {
        /** Kotlin's hitTest with defaults: the nodes under the position, into the list. */
        @JvmStatic
        fun collectTargetsWithDefaults(
            node: TargetNode, position: Long, result: TargetList<TargetEntry>, isTouch: Boolean, isInLayer: Boolean, mask: Int, marker: Any?
        ): Unit = throw UnsupportedOperationException("LayoutNode.hitTest: the Compose layout runtime is not in this build")
    }
}

/** Renamed Compose {@code Modifier.Node} as a hit test finds it. */
interface TargetEntry

/** Renamed Compose {@code HitTestResult}: the nodes that a hit test found. */
class TargetList<T> {
    private val entries = ArrayList<T>()

    fun isEmpty(): Boolean = entries.isEmpty()

    fun clear() = entries.clear()
}

/** Renamed Compose {@code PointerInputEvent}: a platform event of the pointers. */
interface InputEvent

/** Renamed Compose {@code PositionCalculator}: maps screen positions into the root. */
interface ImageLoaderBatchedImageRequest

/** Renamed Compose {@code InternalPointerEvent}: the changes of one event by pointer id, and whether it is suppressed. */
class ChangeSet(private val changes: Map<Long, ImageLoader>, private val suppressed: Boolean) {
    fun getChanges(): Map<Long, ImageLoader> = changes

    fun isSuppressed(): Boolean = suppressed
}

/** Renamed Compose {@code PointerInputChangeEventProducer}: turns a platform event into changes. */
class ChangeProducer {
    fun produce(event: InputEvent, positions: ImageLoaderBatchedImageRequest): ChangeSet =
        throw UnsupportedOperationException("PointerInputChangeEventProducer.produce: the Compose input runtime is not in this build")

    fun clear() {}
}

/** Renamed Compose {@code HitPathTracker}: the nodes each pointer hit, and dispatching changes to them. */
class EventDispatcher(private val root: TargetNode) {
    fun addTargets(pointerId: Long, targets: TargetList<TargetEntry>): Unit =
        throw UnsupportedOperationException("HitPathTracker.addHitPath: the Compose input runtime is not in this build")

    fun removeDetached(): Unit =
        throw UnsupportedOperationException("HitPathTracker.removeDetachedPointerInputFilters: the Compose input runtime is not in this build")

    fun dispatch(changes: ChangeSet, isInBounds: Boolean): Boolean =
        throw UnsupportedOperationException("HitPathTracker.dispatchChanges: the Compose input runtime is not in this build")

    /** Cancels the tracked paths: none is ever tracked here (adding one refuses). */
    fun cancel() {}
}

/** Renamed Compose {@code PointerType}: touch (1) is the primary kind. */
object ImageLoader2 {
    @JvmField
    val Companion = Types

    @JvmStatic
    fun isSameType(first: Int, second: Int): Boolean = first == second

    object Types {
        fun getPrimary(): Int = 1
    }
}

/** Renamed Compose pointer change checks. */
object ChangeChecks {
    /** The pointer went down with this change, consumed or not. */
    @JvmStatic
    fun isStarted(change: ImageLoader): Boolean = !change.wasActive() && change.isActive()

    /** The pointer moved with this change, consumed or not. */
    @JvmStatic
    fun hasMoved(change: ImageLoader): Boolean = change.getPosition() != change.getPreviousPosition()
}

/** Renamed Compose {@code ProcessResult}: whether a pointer input node got the event (bit 0) and any move was consumed (bit 1). */
object ResultFlags {
    @JvmStatic
    fun pack(dispatched: Boolean, movementConsumed: Boolean): Int = (if (dispatched) 1 else 0) or (if (movementConsumed) 2 else 0)
}
