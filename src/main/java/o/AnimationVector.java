package o;

/** Renamed Compose {@code AnimationVector}: the vector form of an animated value (what a mapper maps it to). */
public abstract class AnimationVector implements MappedValue {
}
