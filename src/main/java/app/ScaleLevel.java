package app;

/**
 * Fixed scale multipliers; NORMAL (1.0) leaves values unchanged.
 */
public enum ScaleLevel {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);
    
    private final float multiplier;

    private ScaleLevel(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return this.multiplier;
    }
}
