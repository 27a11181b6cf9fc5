package o;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The activity result contract of a bank account collection ({@link AccountLauncher}): the screen it opens and how
 * its result is read are not in the first commit, so both refuse.
 */
public final class BankAccountContract extends ActivityResultContract<Object, BankAccountResult> {
    @Override
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException("BankAccountContract.createIntent: not in the first commit");
    }

    @Override
    public BankAccountResult parseResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException("BankAccountContract.parseResult: not in the first commit");
    }
}
