/*
 * Immutable snapshot of one pointer's state for an input event, including historical changes and
 * scroll delta.
 */
package app

data class PointerInputEventData(
  val id: PointerId,
  val uptime: Long,
  val positionOnScreen: Offset,
  val position: Offset,
  val down: Boolean,
  val pressure: Float,
  val type: PointerType,
  val issuesEnterExit: Boolean,
  val historical: List<HistoricalChange>,
  val scrollDelta: Offset,
)
