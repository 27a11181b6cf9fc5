/*
 * Interface of accessor methods, each returning a nested type of another class, plus one method
 * that takes the financial connections native activity. Its nested invoke interface is a chained
 * builder: each setter returns the builder so calls can be strung together, and values() returns
 * the finished yearOfEra. One builder input, a getYearOfCentury, carries an annotation with the
 * value "initial_sync_response".
 */
package o;

import android.app.Application;

@getPaddingLeft
public interface yearOfEra {

    public interface invoke {
        invoke application(Application application);

        invoke invoke(fromMillisOfDay fromMillisOfDay);

        invoke invoke(getN.valueOf getn);

        invoke values(
                @onDrawForeground(values = "initial_sync_response")
                getYearOfCentury getYearOfCentury);

        yearOfEra values();
    }

    getUnitMillis.valueOf MediaBrowserCompatItemReceiver();

    public abstract standardHours.invoke MediaDescriptionCompat();

    public abstract getStandardDays.values MediaMetadataCompat();

    public abstract getLocalDateTime RatingCompat();

    public abstract getPeriodType.invokeSuspend RemoteActionCompatParcelizer();

    setNameProvider.invokeSuspend create();

    nextTransition.create write();

    /**
     * The only member that takes an argument and returns nothing: it receives an activity instance
     * instead of producing a value.
     */
    public abstract void values(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity);

    public abstract subtract.values MediaBrowserCompatSearchResultReceiver();

    public abstract toStandardDuration.values IconCompatParcelizer();

    getNameProvider.invokeSuspend invoke();

    negated.invokeSuspend MediaBrowserCompatMediaItem();

    public abstract dividedBy.invoke MediaBrowserCompatCustomActionResultReceiver();

    public abstract getDurationField.invokeSuspend invokeSuspend();

    forOffsetMillis.valueOf values();

    getMinimumValue.values valueOf();

    getOffsetFromLocal.create read();
}
