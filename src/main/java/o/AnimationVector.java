package o;

/** Renamed Compose {@code AnimationVector}: the vector form of an animated value (what a mapper maps it to). */
public abstract class AnimationVector implements MappedValue {
    /** The number of components. */
    public abstract int valueOf();

    /** The component at the index. */
    public abstract float create(int index);
}
