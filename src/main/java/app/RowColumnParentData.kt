package app

class RowColumnParentData(weight: Float = 0.0f, fill: Boolean = true, crossAxisAlignment: CrossAxisAlignment? = null) {
    private var weight: Float = weight
    private var fill: Boolean = fill
    private var crossAxisAlignment: CrossAxisAlignment? = crossAxisAlignment

    fun setWeight(weight: Float) {
        this.weight = weight
    }

    fun getWeight(): Float = this.weight

    fun getFill(): Boolean {
        return this.fill
    }

    fun setFill(fill: Boolean) {
        this.fill = fill
    }

    fun getCrossAxisAlignment(): CrossAxisAlignment? {
        return this.crossAxisAlignment
    }

    fun setCrossAxisAlignment(crossAxisAlignment: CrossAxisAlignment?) {
        this.crossAxisAlignment = crossAxisAlignment
    }

    override fun toString(): String {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ')'
    }

    override fun hashCode(): Int {
        return (((weight.hashCode() * 31) + (if (fill) 1 else 0)) * 31) + (crossAxisAlignment?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RowColumnParentData) {
            return false
        }
        val id = other as RowColumnParentData
        if (weight.compareTo(id.weight) != 0) {
            return false
        }
        if (fill != id.fill) {
            return false
        }
        return crossAxisAlignment == id.crossAxisAlignment
    }
}
