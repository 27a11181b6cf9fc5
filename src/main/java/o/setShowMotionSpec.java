/*
 * Declares a one-method callback that takes a view and an argument object, plus a family of
 * argument classes that share a Bundle state field set through setState. The seven nested
 * subclasses add no members and differ only by type.
 */
package o;

import android.os.Bundle;
import android.view.View;

public interface setShowMotionSpec {
    boolean values(View view, valueOf arguments);

    public static abstract class valueOf {
        /**
         * Package-private and null until setState is called.
         */
        Bundle state;

        public void setState(Bundle state) {
            this.state = state;
        }
    }

    public static final class write extends valueOf {
    }

    public static final class values extends valueOf {
    }

    public static final class read extends valueOf {
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver extends valueOf {
    }

    public static final class invokeSuspend extends valueOf {
    }

    public static final class invoke extends valueOf {
    }

    public static final class create extends valueOf {
    }
}
