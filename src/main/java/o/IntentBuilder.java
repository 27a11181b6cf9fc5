package o;

import android.content.Intent;

/**
 * A browser tab intent: a VIEW intent that the Builder sets flags on.
 */
public final class IntentBuilder {
    public final Intent intent;

    IntentBuilder(Intent intent) {
        this.intent = intent;
    }

    /**
     * Builds the VIEW intent with the given flags.
     */
    public static final class Builder {
        private int flags;

        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public IntentBuilder build() {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(this.flags);
            return new IntentBuilder(intent);
        }
    }
}
