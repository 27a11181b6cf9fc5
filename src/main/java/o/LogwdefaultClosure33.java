/*
 * Listener that ignores the received deleteAccount and calls access$8600 on its owner, as onReady
 * in LogwdefaultClosure32 does.
 */
package o;

class LogwdefaultClosure33 implements getAccountInformationWithCardAuth.values {
    final logwdefault owner;

    LogwdefaultClosure33(logwdefault logwdefault) {
        this.owner = logwdefault;
    }

    @Override
    public void values(deleteAccount account) {
        logwdefault.access$8600(this.owner);
    }
}
