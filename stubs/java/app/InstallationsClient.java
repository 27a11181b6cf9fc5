package app;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import o.setStorageMethod;

/**
 * Stand-in for Firebase installations, the hosted service that identifies this install: not
 * rebuilt. The installations registrar makes it; none of its members is called.
 */
public final class InstallationsClient implements InstallationsApi {
    public InstallationsClient(FirebaseApp app, setStorageMethod<ProvidedDependency> provider, ExecutorService background, Executor blocking) {
    }
}
