package o;

import android.content.Context;

/**
 * Stand-in for the app protector's integrity snapshot handle2ArgsCall in package o: its tables are
 * not in this build, so taking a snapshot refuses with an exception that names its inputs.
 */
public final class handle2ArgsCall {
    private handle2ArgsCall() {
    }

    public static final class invokeSuspend {
        public static final class invoke {
            public static Object[] create(Context context, int hash, int flags, int key) {
                throw new UnsupportedOperationException("handle2ArgsCall.invokeSuspend.invoke.create(" + hash + ", " + flags + ", " + key + "): the protector's tables are not in this build");
            }
        }
    }
}
