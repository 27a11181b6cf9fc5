package o;

/**
 * The parent data by which an item of a ChunkLayout asks to be placed at an offset of its own (of the given kind);
 * the first commit calls none of its members.
 */
public interface ParentOffsetData<T> {
}
