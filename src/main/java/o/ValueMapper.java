/*
 * Maps a SourceValue to a MappedValue and a PlainValue to another PlainValue.
 */
package o;

public interface ValueMapper {
    MappedValue mapSource(SourceValue value);

    PlainValue mapPlain(PlainValue value);
}
