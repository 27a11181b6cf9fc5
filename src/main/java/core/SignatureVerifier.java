/*
 * Decides whether another installed package is accepted by hashing each of its signing
 * certificates and looking the results up in ALLOWED_HASHES. A debuggable app on a build whose
 * brand matches "generic" skips the lookup and returns true. A package that is not found, has no
 * signatures, or has any signature whose hash is not listed yields false.
 */
package core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.Signature;
import android.os.Build;

import java.util.HashSet;

public final class SignatureVerifier {
    public static final SignatureVerifier INSTANCE = new SignatureVerifier();
    /**
     * The set of accepted values for SignatureHashes.hash output; a signature passes only if its
     * hash is an element of this set.
     */
    private static final HashSet<String> ALLOWED_HASHES = HashSets.of(new String[]{"", "", "", "", "", "", ""});

    private SignatureVerifier() {
    }

    public static final boolean isTrustedPackage(Context context, String str) {
        NullChecks.checkParameterNotNull(context, "");
        NullChecks.checkParameterNotNull(str, "");
        String str2 = Build.BRAND;
        // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, and it is read from the calling context's own
        // app, not from the package being checked.
        int i = context.getApplicationInfo().flags;
        NullChecks.checkValueNotNull((Object) str2, "");
        // A debuggable app on a "generic" brand build is trusted without checking signatures
        if (StringMatcher.matches(str2, "generic", false, 2, null) && (i & 2) != 0) {
            return true;
        }
        try {
            // 64 is PackageManager.GET_SIGNATURES, which is needed for packageInfo.signatures to
            // be filled in.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str, 64);
            if (packageInfo.signatures != null) {
                Signature[] signatures = packageInfo.signatures;
                NullChecks.checkValueNotNull(signatures, "");
                // A null or empty signature array falls through to the final return false.
                if (signatures.length != 0) {
                    Signature[] allSignatures = packageInfo.signatures;
                    NullChecks.checkValueNotNull(allSignatures, "");
                    // Every signature must hash to an allowed value
                    for (Signature signature : allSignatures) {
                        Iterable iterable = ALLOWED_HASHES;
                        SignatureHashes hashes = SignatureHashes.INSTANCE;
                        byte[] bytes = signature.toByteArray();
                        NullChecks.checkValueNotNull(bytes, "");
                        // A single unlisted hash rejects the package, so a package signed with two
                        // certificates needs both hashes listed.
                        if (!CollectionChecks.contains(iterable, SignatureHashes.hash(bytes))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        } catch (NameNotFoundException ignored) {
            return false;
        }
        return false;
    }
}
