package o;

import android.content.Context;

/**
 * Tells whether the signed-in card has its guest tier status ({@link CardAuthSession}).
 */
public interface TierStatusProvider {
    boolean getTierStatus(Context context);
}
