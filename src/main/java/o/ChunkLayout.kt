/*
 * Holds one measured group of layout items and places them. Accessors expose the constructor
 * values and the packed offset and extent through ChunkSource. place walks the items in order and
 * computes each packed offset. It mirrors that offset against totalExtent when reverse is set,
 * adds the packed spacing, and hands the result to the scope. The orientation decides which
 * OffsetUnpacker call reads the main axis and which scope call places the item.
 */
package o

import app.PlacedItem as LayoutItem

class ChunkLayout(
    private val size: Long,
    private val count: Int,
    private val contentValue: Any,
    private val position: Int,
    private val margin: Int,
    private val extent: Long,
    private val write: Int,
    private val span: Int,
    private val vertical: Boolean,
    private val items: List<LayoutItem>,
    private val measurer: ItemMeasurer,
    private val spacing: Long,
    private val totalExtent: Int,
    private val reverse: Boolean
) : ChunkSource {

    /**
     * Computed once at construction: true when any item carries ParentOffsetData parent data.
     */
    private val hasContent: Boolean =
        (0 until itemCount()).any { create(it) != null }

    override fun invokeSuspend(): Long = size
    override fun create(): Int = count
    fun content(): Any = contentValue
    override fun invoke(): Int = position
    override fun valueOf(): Int = margin
    override fun values(): Long = extent
    fun itemCount(): Int = items.size
    /**
     * Main-axis size of item i, taken from the private overload below.
     */
    public fun invoke(i: Int): Int = create(items[i])
    /**
     * Both accessors split the packed extent by orientation, and each returns the component the
     * other does not.
     */
    fun write(): Int = if (vertical) OffsetUnpacker.invoke(values()) else OffsetUnpacker.values(values())
    fun otherAxisExtent(): Int = if (vertical) OffsetUnpacker.values(values()) else OffsetUnpacker.invoke(values())
    fun axisOffset(): Int = if (vertical) OffsetUnpacker.invokeSuspend(invokeSuspend()) else OffsetUnpacker.read(invokeSuspend())
    /**
     * Yields null when the parent data is absent or of another type; the type argument is not
     * checked by the cast.
     */
    public fun create(i: Int): ParentOffsetData<OffsetUnpacker>? = items[i].parentData() as? ParentOffsetData<OffsetUnpacker>
    fun read(): Boolean = hasContent

    fun place(scope: LayoutItem.Scope) {
        for (i in 0 until itemCount()) {
            val item = items[i]
            // This is the constructor's write property, not write(), so the room given to the
            // measurer comes from the value passed in.
            val write = this.write
            val span = this.span
            // Items without ParentOffsetData data sit at the base offset; others are measured with
            // write minus their main-axis size as room.
            var itemOffset: Long = if (create(i) == null) invokeSuspend() else measurer.create(content(), i, write - create(item), span, invokeSuspend())

            // Only one component is mirrored: the second when vertical, the first otherwise.
            // Mirroring subtracts the start and the item's main-axis size from totalExtent, e.g.
            // totalExtent 100, start 10, size 20 gives 70.
            if (reverse) {
                val first: Int
                if (vertical) {
                    first = OffsetUnpacker.invokeSuspend(itemOffset)
                } else {
                    val itemFirst = OffsetUnpacker.invokeSuspend(itemOffset)
                    first = totalExtent - itemFirst - create(item)
                }
                val second: Int = if (vertical) {
                    val itemSecond = OffsetUnpacker.read(itemOffset)
                    totalExtent - itemSecond - create(item)
                } else {
                    OffsetUnpacker.read(itemOffset)
                }
                itemOffset = PositionMath.pack(first, second)
            }
            // Spacing is also packed, so each of its components is added to the matching component
            // of the offset.
            val shift = spacing
            val offset =
                PositionMath.pack(OffsetUnpacker.invokeSuspend(itemOffset) + OffsetUnpacker.invokeSuspend(shift), OffsetUnpacker.read(itemOffset) + OffsetUnpacker.read(shift))
            if (vertical) {
                scope.valueOf(item, offset)
            } else {
                scope.invokeSuspend(item, offset)
            }
        }
    }

    /**
     * Height for vertical layouts, width otherwise.
     */
    private fun create(item: LayoutItem): Int =
        if (vertical) item.height() else item.width()
}
