// Stand-in for Google Play services' DynamiteModule (modules loaded from the Play services host app,
// which is not rebuilt here): only the version-policy types that the callers implement.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleId, IVersions versions) throws LoadingException;

        interface IVersions {
            int getLocalVersion(Context context, String moduleId);

            /** The version that the host offers, asking it to load the module when forceStaging is set. */
            int invokeSuspend(Context context, String moduleId, boolean forceStaging) throws LoadingException;
        }

        final class SelectionResult {
            public int localVersion;
            public int remoteVersion;
            /** 0: none, -1: local, 1: remote. */
            public int selection;
        }
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }
}
