/*
 * Holds three collaborators; each argument, including a date that is not stored, is first passed
 * to setOnChronometerTickListener.invokeSuspend.
 */
package o;

import java.util.Date;

public final class subscribe {
    public final subscribeActual actual;
    public final skipUntil skipper;
    public final switchMapMaybe switcher;

    public subscribe(subscribeActual actual, skipUntil skipper, switchMapMaybe switcher, Date date) {
        setOnChronometerTickListener.invokeSuspend(actual, "");
        setOnChronometerTickListener.invokeSuspend(skipper, "");
        setOnChronometerTickListener.invokeSuspend(switcher, "");
        setOnChronometerTickListener.invokeSuspend(date, "");
        this.actual = actual;
        this.skipper = skipper;
        this.switcher = switcher;
    }
}
