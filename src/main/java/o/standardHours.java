/*
 * Exposes a getStandardMinutes; the nested invoke type takes a toStandardSeconds and yields a
 * standardHours.
 */
package o;

public interface standardHours {

    public interface invoke {
        standardHours invokeSuspend();

        invoke values(toStandardSeconds config);
    }

    getStandardMinutes invokeSuspend();
}
