/*
 * Captures a OneTapCredential's identifier, primary value and secondary value once, at
 * construction, and reduces its verifications to a single VerificationStatus. The status is
 * Verified when an Sms verification is Verified or a SignUp verification is Started. Otherwise it
 * is VerificationStarted when an Sms verification is Started, and NeedsVerification in every other
 * case. Each of the three private scans walks getVerifications() from the start, and only
 * getDisplayValue reads the credential live.
 */
package o;

import java.util.Iterator;

import rewards.VerificationStatus;

public final class CredentialState {
    /**
     * Kept so that getDisplayValue reads through to the credential instead of a stored copy.
     */
    private final OneTapCredential credential;
    private final String identifier;
    private final String primaryValue;
    private final String secondaryValue;
    private final boolean verified;
    private final VerificationStatus status;

    public CredentialState(OneTapCredential oneTapCredential) {
        this.credential = oneTapCredential;
        String identifier = oneTapCredential.getIdentifier();
        this.identifier = identifier;
        String primaryValue = oneTapCredential.getPrimaryValue();
        this.primaryValue = primaryValue;
        String secondaryValue = oneTapCredential.getSecondaryValue();
        this.secondaryValue = secondaryValue;
        // verified is computed before status because status depends on it. For example, a
        // credential with both an Sms Verified entry and an Sms Started entry ends up Verified,
        // since that check comes first.
        boolean verified = isSmsVerified(oneTapCredential) || isSignUpStarted(oneTapCredential);
        this.verified = verified;
        this.status = verified ? VerificationStatus.Verified : isSmsVerificationStarted(oneTapCredential) ? VerificationStatus.VerificationStarted : VerificationStatus.NeedsVerification;
    }

    public final String getPrimaryValue() {
        return this.primaryValue;
    }

    public final String getSecondaryValue() {
        return this.secondaryValue;
    }

    public final VerificationStatus getStatus() {
        return this.status;
    }

    public final String getDisplayValue() {
        return this.credential.getDisplayValue();
    }

    /**
     * Stops at the first Sms entry in state Started. found is reset to null when the iterator runs
     * out, so a last element that did not match is not mistaken for a hit.
     */
    private final boolean isSmsVerificationStarted(OneTapCredential oneTapCredential) {
        Object found;
        Iterator it = ((Iterable) oneTapCredential.getVerifications()).iterator();
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                OneTapCredential.Verification verification = (OneTapCredential.Verification) found;
                if (verification.getType() != OneTapCredential.Verification.Type.Sms) {
                    continue;
                } else if (verification.getState() == OneTapCredential.Verification.State.Started) {
                    break;
                } else {
                    continue;
                }
            } else {
                found = null;
                break;
            }
        }
        return found != null;
    }

    /**
     * Same scan, but it matches an Sms entry in state Verified; an empty verification list returns
     * false.
     */
    private final boolean isSmsVerified(OneTapCredential oneTapCredential) {
        Object found;
        Iterator it = ((Iterable) oneTapCredential.getVerifications()).iterator();
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                OneTapCredential.Verification verification = (OneTapCredential.Verification) found;
                if (verification.getType() != OneTapCredential.Verification.Type.Sms) {
                    continue;
                } else if (verification.getState() == OneTapCredential.Verification.State.Verified) {
                    break;
                } else {
                    continue;
                }
            } else {
                found = null;
                break;
            }
        }
        return found != null;
    }

    /**
     * Matches a SignUp entry in state Started, which the constructor counts as verified.
     */
    private final boolean isSignUpStarted(OneTapCredential oneTapCredential) {
        Object found;
        Iterator it = ((Iterable) oneTapCredential.getVerifications()).iterator();
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                OneTapCredential.Verification verification = (OneTapCredential.Verification) found;
                if (verification.getType() != OneTapCredential.Verification.Type.SignUp) {
                    continue;
                } else if (verification.getState() == OneTapCredential.Verification.State.Started) {
                    break;
                } else {
                    continue;
                }
            } else {
                found = null;
                break;
            }
        }
        return found != null;
    }
}
