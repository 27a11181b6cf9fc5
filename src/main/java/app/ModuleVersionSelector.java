/*
 * Picks between local and remote copies of a dynamite module by comparing the two version numbers
 * that IVersions reports. The remote version is queried with the flag true only when the local
 * version is 0. The selection is 0 when both versions are 0, -1 when local is at least remote, and
 * 1 otherwise.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersionSelector implements DynamiteModule.VersionPolicy {

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId,
            DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult acquireResult = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.getLocalVersion(context, moduleId);
        acquireResult.localVersion = localVersion;
        int remoteVersion;
        if (localVersion != 0) {
            acquireResult.remoteVersion = remoteVersion = versions.invokeSuspend(context, moduleId, false);
        } else {
            acquireResult.remoteVersion = remoteVersion = versions.invokeSuspend(context, moduleId, true);
        }
        int i = acquireResult.localVersion;
        if (i == 0) {
            if (remoteVersion == 0) {
                acquireResult.selection = 0;
                return acquireResult;
            }
            i = 0;
        }
        // Examples: local 4 and remote 4 give -1; local 0 and remote 5 reach this test with i at 0
        // and give 1.
        if (i >= remoteVersion) {
            acquireResult.selection = -1;
        } else {
            acquireResult.selection = 1;
        }
        return acquireResult;
    }
}
