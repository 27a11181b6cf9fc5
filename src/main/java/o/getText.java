package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The binding helper that getVerification_value makes: binds each service through the context. */
final class getText extends getVerification_value {
    private final Context context;
    private final Looper looper;

    getText(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    @Override
    protected void bindInternal(setStrSubscribeDatetime service, ServiceConnection connection, String tag) {
        context.bindService(service.intent(), connection, service.bindFlags());
    }

    @Override
    protected boolean bindInternalWithExecutor(setStrSubscribeDatetime service, ServiceConnection connection, String tag, Executor executor) {
        return context.bindService(service.intent(), service.bindFlags(), executor, connection);
    }
}
