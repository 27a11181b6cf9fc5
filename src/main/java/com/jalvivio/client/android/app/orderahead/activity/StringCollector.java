/*
 * Gathers each String emitted to this observer into the merchant list and registers the
 * subscription handle with the activity. On error it empties that list; on completion it hands the
 * result to a static method looked up by reflection. If names arrived, they are copied into the
 * activity's list after access$8200 receives a fresh empty list. If that list is then non-empty it
 * is passed with delayTime and maxMerchantNumber to a six-argument "invoke". If it is empty, or
 * the stream emitted nothing, a seven-argument "create" gets a resource message plus the timing
 * values. Each branch returns on success or falls through to one shared rethrow.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import o.doOnTerminate;
import common.ItemObserver;
import common.R;
import common.ReflectionCache;
import common.SubscriptionHandle;

// Collects the emitted names and, once the stream completes, hands them to a helper resolved at runtime.
class StringCollector implements ItemObserver {
    final HomeActivityMEB activity;
    /**
     * The list passed in is used directly, not copied, so what onNext and onError do to it is what
     * onComplete reads.
     */
    final ArrayList merchantNames;

    StringCollector(HomeActivityMEB homeactivitymeb, ArrayList arraylist) {
        activity = homeactivitymeb;
        merchantNames = arraylist;
    }

    @Override
    public void onNext(Object obj) {
        addItem((String) obj);
    }

    @Override
    public void onSubscribe(SubscriptionHandle disposable) {
        activity.subscriptions.create(disposable);
    }

    public void addItem(String s) {
        merchantNames.add(s);
    }

    @Override
    public void onError(Throwable throwable) {
        // Drops partial results so a later read of the list does not mix names from a failed
        // stream.
        merchantNames.clear();
    }

    @Override
    public void onComplete() {
        // The outer try lets the checked exceptions of reflection leave onComplete, which declares
        // none, through rethrowUnchecked.
        try {
            int size = merchantNames.size();
            // Both fallback branches look up their "create" method under this key, so whichever
            // runs first fills the cache for the other.
            Integer createMethodKey = 1468343436;
            Throwable e;
            // A non-zero count means at least one onNext arrived before completion; zero takes the
            // empty-list message branch.
            if (size > 0) {
                HomeActivityMEB.access$8200(activity, new ArrayList<>());
                Calendar.getInstance(doOnTerminate.values().invoke()).getTime();
                ArrayList names = merchantNames;
                if (names != null && names.size() > 0) {
                    for (int i = 0; i < merchantNames.size(); i++) {
                        HomeActivityMEB.access$9900(activity).add((String) merchantNames.get(i));
                    }
                }
                // This tests the activity's list rather than merchantNames, so the unavailable
                // message is used whenever that list holds nothing after the copy.
                if (HomeActivityMEB.access$9900(activity).size() > 0) {
                    HomeActivityMEB obj1 = activity;
                    List arraylist = HomeActivityMEB.access$9900(obj1);
                    int delayTime = activity.delayTime;
                    int maxMerchantNumber = activity.maxMerchantNumber;
                    try {
                        // Slots match the looked-up signature (Context, String, List, int, int,
                        // String): activity, empty string, list, delayTime, maxMerchantNumber, "
                        // dashboard". Only the index matters, not the order of filling.
                        Object[] args = new Object[6];
                        args[5] = " dashboard";
                        args[4] = maxMerchantNumber;
                        args[3] = delayTime;
                        args[2] = arraylist;
                        args[1] = "";
                        args[0] = obj1;
                        // The helper method is resolved by reflection and cached.
                        Object method = ReflectionCache.cache.get(-166404523);
                        if (method == null) {
                            char c = (char) (6255 - Drawable.resolveOpacity(0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.create(c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2110,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                    .getMethod("invoke", Context.class, String.class, List.class, int.class, int.class,
                                    String.class);
                            ReflectionCache.cache.put(-166404523, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here skips the shared rethrow that follows the branches.
                        return;
                    } catch (Throwable thrown) {
                        // Kept for the shared code after the branches, which unwraps and rethrows
                        // it.
                        e = thrown;
                    }
                } else {
                    HomeActivityMEB obj1 = activity;
                    String s = obj1.getResources().getString(R.string.merchant_list_unavailable);
                    int delayTime = activity.delayTime;
                    int maxMerchantNumber = activity.maxMerchantNumber;
                    int defaultTime = HomeActivityMEB.access$6100(activity);
                    // A null from access$8500 throws here, outside the inner try, so the outer
                    // catch rethrows it.
                    int minuteFrequency = HomeActivityMEB.access$8500(activity).getAsap_lead_time();
                    try {
                        // Slots match (Activity, String, int, int, String, int, int): activity,
                        // message, delayTime, maxMerchantNumber, " dashboard", defaultTime, lead
                        // time.
                        Object[] args = new Object[7];
                        args[6] = minuteFrequency;
                        args[5] = defaultTime;
                        args[4] = " dashboard";
                        args[3] = maxMerchantNumber;
                        args[2] = delayTime;
                        args[1] = s;
                        args[0] = obj1;
                        Object method = ReflectionCache.cache.get(createMethodKey);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6255);
                            int classIndex = -16775107 - Color.rgb(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.create(c, classIndex,
                                    15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("create", Activity.class, String.class, int.class, int.class,
                                    String.class, int.class, int.class);
                            ReflectionCache.cache.put(createMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
            } else {
                HomeActivityMEB obj1 = activity;
                // Same call shape as the unavailable case, differing only in the message resource.
                String s = obj1.getResources().getString(R.string.merchant_list_empty);
                int delayTime = activity.delayTime;
                int maxMerchantNumber = activity.maxMerchantNumber;
                int defaultTime = HomeActivityMEB.access$6100(activity);
                int minuteFrequency = HomeActivityMEB.access$8500(activity).getAsap_lead_time();
                try {
                    Object[] args = new Object[7];
                    args[6] = minuteFrequency;
                    args[5] = defaultTime;
                    args[4] = " dashboard";
                    args[3] = maxMerchantNumber;
                    args[2] = delayTime;
                    args[1] = s;
                    args[0] = obj1;
                    Object method = ReflectionCache.cache.get(createMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (View.resolveSize(0, 0) + 6255),
                                View.MeasureSpec.getSize(0) + 2109, 16 - (android.os.Process.myTid() >> 22)))
                                .getMethod("create", Activity.class, String.class, int.class, int.class, String.class,
                                int.class, int.class);
                        ReflectionCache.cache.put(createMethodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // For a wrapped InvocationTargetException, the target's own exception is thrown. A
            // lookup failure with no cause is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown unchanged without wrapping. It never
     * returns; the RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
