/*
 * Callback adapter for its owner: valueOf ignores the code and calls values() on the object from
 * access$8400, while onReady ignores the bundle and calls access$8600.
 */
package o;

import android.os.Bundle;

class LogwdefaultClosure32 implements getAccountInformationWithCardAuth.invoke {
    final logwdefault owner;

    LogwdefaultClosure32(logwdefault logwdefault) {
        this.owner = logwdefault;
    }

    @Override
    public void valueOf(int code) {
        logwdefault.access$8400(this.owner).values();
    }

    @Override
    public void onReady(Bundle bundle) {
        logwdefault.access$8600(this.owner);
    }
}
