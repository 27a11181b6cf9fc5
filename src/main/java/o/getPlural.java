/*
 * Gathers one answer per key and delivers them all together. The constructor opens an empty slot
 * for each key and counts the slots. Each invoke(config, account, str) call fills a slot and
 * counts down by one. At zero, create receives the account map wrapped in fillTokenInfo if any
 * account failed invokeSuspend(); otherwise it receives the string map.
 */
package o;

import java.util.Set;

public final class getPlural {
    private getEventDateTimeEnd create;
    private boolean invoke = false;
    private int valueOf;
    private setSwitchTypeface values;
    private setSwitchTypeface invokeSuspend;

    public getPlural(Iterable<getEnrollmentConfig> keys, getEventDateTimeEnd result) {
        this.create = result;
        this.values = new setSwitchTypeface();
        this.invokeSuspend = new setSwitchTypeface();
        // One slot a key, so the result is delivered once every key has answered.
        for (getEnrollmentConfig key : keys) {
            this.values.put(key, null);
        }
        this.valueOf = this.values.keySet().size();
    }

    public final Set invoke() {
        return this.values.keySet();
    }

    public final void invoke(getEnrollmentConfig config, deleteAccount account, String str) {
        this.values.put(config, account);
        this.invokeSuspend.put(config, str);
        this.valueOf--;
        // A single account that fails invokeSuspend() is enough to switch the final delivery to
        // the account map, even if the others pass.
        if (!account.invokeSuspend()) {
            this.invoke = true;
        }
        if (this.valueOf == 0) {
            if (this.invoke) {
                this.create.valueOf(new fillTokenInfo(this.values));
            } else {
                this.create.valueOf(this.invokeSuspend);
            }
        }
    }
}
