package o;

/**
 * Renamed Compose {@code TargetBasedAnimation}: an animation from an initial value to a target
 * under a spec. The spec's vector form is not in the first commit, so its duration refuses.
 */
public final class TargetAnimation<T, V extends AnimationVector> implements TimedAnimation<T, V> {
    private final AnimationSpec<T> animationSpec;
    private final VectorConverter<T, V> typeConverter;
    private final T initialValue;
    private final T targetValue;
    private final V initialVelocityVector;

    public TargetAnimation(AnimationSpec<T> animationSpec, VectorConverter<T, V> typeConverter, T initialValue, T targetValue, V initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    @Override
    public long create() {
        throw new UnsupportedOperationException("TargetAnimation.create: not in the first commit");
    }
}
