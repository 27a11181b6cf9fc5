/*
 * Pairs a Handle with a Long position. Equality, hashing and toString all hand the position to
 * PositionUtils rather than treating it as a plain number.
 */
package o

class SelectionHandleInfo(private val handle: Handle, private val position: Long) {
    override fun toString(): String {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PositionUtils.format(
            this.position
        ) + ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is SelectionHandleInfo) {
            return false
        } else {
            val info = other
            // Handles are compared by reference, so two distinct Handle objects make the infos
            // unequal even if they would be equal by equals().
            if (this.handle !== info.handle) {
                return false
            } else {
                return PositionUtils.equal(this.position, info.position)
            }
        }
    }

    override fun hashCode(): Int {
        // This stays consistent with equals only while PositionUtils.hash gives equal results for
        // positions that PositionUtils.equal accepts.
        return this.handle.hashCode() * 31 + PositionUtils.hash(this.position)
    }
}
