/*
 * Converts addHeader.IconCompatParcelizer params into getMinimumDaysInFirstWeek values through
 * exhaustive type checks. invoke handles three params subtypes. The third also converts its nested
 * description through toKind, which uses toUsage and toMode to map session and mode constants onto
 * StripeIntent.Usage and getMaxYear.invoke. Unmatched subtypes or constants throw
 * NoWhenBranchMatchedException.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class CreateCardNonceRequestJsonAdapter {
    /**
     * Maps each params subtype to its getMinimumDaysInFirstWeek counterpart. Any other subtype
     * throws NoWhenBranchMatchedException.
     */
    public static final getMinimumDaysInFirstWeek invoke(addHeader.IconCompatParcelizer params) {
        // Runs on params, with an empty string, before any branch is tried.
        setOnChronometerTickListener.invokeSuspend(params, "");
        if (params instanceof addHeader.IconCompatParcelizer.create) {
            return new getMinimumDaysInFirstWeek.invokeSuspend(((addHeader.IconCompatParcelizer.create) params).invokeSuspend(), null, 2, null);
        }
        if (params instanceof addHeader.IconCompatParcelizer.valueOf) {
            return new getMinimumDaysInFirstWeek.valueOf(((addHeader.IconCompatParcelizer.valueOf) params).create(), null, 2, null);
        }
        if (params instanceof addHeader.IconCompatParcelizer.invokeSuspend) {
            addHeader.IconCompatParcelizer.invokeSuspend full = (addHeader.IconCompatParcelizer.invokeSuspend) params;
            // The nested object is read three times: its kind goes through toKind, while its list
            // and string pass into getMaxYear unchanged.
            getMaxYear.valueOf kind = toKind(full.create().invokeSuspend());
            List<String> valueOf = full.create().valueOf();
            String values = full.create().values();
            return new getMinimumDaysInFirstWeek.values(null, new getMaxYear(kind, valueOf, values), 1, null);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Converts the two known description subtypes. The one carrying a long, a string, an optional
     * session and a mode becomes getMaxYear.valueOf.invoke; the other keeps its first value and
     * converts its session.
     */
    private static final getMaxYear.valueOf toKind(addHeader.MediaDescriptionCompat.valueOf base) {
        if (base instanceof addHeader.MediaDescriptionCompat.valueOf.invokeSuspend) {
            addHeader.MediaDescriptionCompat.valueOf.invokeSuspend timed = (addHeader.MediaDescriptionCompat.valueOf.invokeSuspend) base;
            long valueOf = timed.valueOf();
            String create = timed.create();
            addHeader.MediaDescriptionCompat.values values = base.values();
            // Usage stays null when the session is absent, so only non-null sessions reach
            // toUsage; a switch on a null enum would throw NullPointerException.
            StripeIntent.Usage usage = null;
            if (values != null) {
                usage = toUsage(values);
            }
            return new getMaxYear.valueOf.invoke(valueOf, create, usage, toMode(timed.invoke()));
        } else if (base instanceof addHeader.MediaDescriptionCompat.valueOf.values) {
            addHeader.MediaDescriptionCompat.valueOf.values plain = (addHeader.MediaDescriptionCompat.valueOf.values) base;
            // A session is required here, because it goes straight into the switch in toUsage.
            return new getMaxYear.valueOf.invokeSuspend(plain.create(), toUsage(plain.values()));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Any constant other than OnSession or OffSession throws NoWhenBranchMatchedException.
     */
    private static final StripeIntent.Usage toUsage(addHeader.MediaDescriptionCompat.values session) {
        switch (session) {
            case OnSession:
                return StripeIntent.Usage.OnSession;
            case OffSession:
                return StripeIntent.Usage.OffSession;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Modes map one to one by name. Unmatched constants throw NoWhenBranchMatchedException.
     */
    private static final getMaxYear.invoke toMode(addHeader.MediaDescriptionCompat.create mode) {
        switch (mode) {
            case Automatic:
                return getMaxYear.invoke.Automatic;
            case AutomaticAsync:
                return getMaxYear.invoke.AutomaticAsync;
            case Manual:
                return getMaxYear.invoke.Manual;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
