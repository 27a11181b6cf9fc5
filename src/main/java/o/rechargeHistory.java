package o;

/**
 * A step that a {@link postVerifyAgeGPM} runs; {@link #values()} does its work.
 */
abstract class rechargeHistory {
    final postVerifyAgeGPM parent;

    rechargeHistory(postVerifyAgeGPM parent) {
        this.parent = parent;
    }

    public abstract void values();
}
