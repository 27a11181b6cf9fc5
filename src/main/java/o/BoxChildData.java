/*
 * Holds an alignment and a match-parent-size flag as child data. modifyData and modify return this
 * same object unchanged, so readers get the stored values back through the getters. Equality and
 * hashing use only alignment and matchParentSize, not the adapter passed to the superclass.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class BoxChildData extends appendExceptionMessage implements ChildDataModifier
{
    private CacheDispatcher alignment;
    private boolean matchParentSize;
    
    @Override
    public Object modifyData(final Density provider, final Object o) {
        return this.modify(provider, o);
    }
    
    public BoxChildData(final CacheDispatcher alignment, final boolean matchParentSize, final Function1<? super getJson, Unit> adapter) {
        super(adapter);
        Checks.checkNotNull(alignment, "");
        Checks.checkNotNull(adapter, "");
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
    
    public final CacheDispatcher getAlignment() {
        return this.alignment;
    }
    
    public final boolean getMatchParentSize() {
        return this.matchParentSize;
    }
    
    @Override
    public boolean equals(final Object o) {
        // b is always true, so the final && b never changes the result.
        final boolean b = true;
        if (this == o) {
            return true;
        }
        final BoxChildData boxChildData = (o instanceof BoxChildData) ? ((BoxChildData)o) : null;
        if (boxChildData == null) {
            return false;
        }
        return Checks.areEqual(this.alignment, boxChildData.alignment) && this.matchParentSize == boxChildData.matchParentSize && b;
    }
    
    @Override
    public int hashCode() {
        // With an alignment hash of 7 and matchParentSize true, the result is 7 * 31 + 1231 =
        // 1448, because Boolean.hashCode gives 1231 for true and 1237 for false.
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.matchParentSize);
    }
    
    @Override
    public String toString() {
        return "BoxChildData(alignment=" + this.alignment + ", matchParentSize=" + this.matchParentSize + ')';
    }
    
    /**
     * The provider is only null-checked and no field changes, so repeated calls return the same
     * instance.
     */
    public BoxChildData modify(final Density provider, final Object o) {
        Checks.checkNotNull(provider, "");
        return this;
    }
}
