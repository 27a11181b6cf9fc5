package o;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * The shrinker's name for Play services' account resolution request, as AccountRequestCreator reads
 * it from a parcel: its version, account, session id and signed-in account.
 */
public final class isAcceptEnrollees {
    final int versionCode;
    final Account account;
    final int sessionId;
    final GoogleSignInAccount signInAccount;

    isAcceptEnrollees(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
