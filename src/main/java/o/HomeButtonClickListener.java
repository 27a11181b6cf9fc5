/*
 * Handles a home-button click by choosing which screen to start from a stored tab preference and
 * the current theme, then optionally finishing the calling activity. A static preference accessor
 * named IconCompatParcelizer and a theme accessor named getDefaultViewModelProviderFactory are
 * found by reflection. Both are kept in ClassResolver.methodCache under fixed keys, so later
 * clicks skip the lookup. With no tab preference, the theme picks ThemeOneEnhancementActivity,
 * ThemeOneActivity, or one of two home activities chosen by a boolean resource; with one, the
 * preference is parsed as a tab number. Failures propagate unchanged to the click dispatcher.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.malones.R;

import java.lang.reflect.Method;

/**
 * Each instance is bound to one activity, which serves as the preference context, the theme
 * argument and the source of every intent started here.
 */
public class HomeButtonClickListener implements View.OnClickListener {

    final Activity activity;
    /**
     * When true, the activity finishes after the chosen screen is started, or after nothing is
     * started for an unrecognised tab number. A thrown exception skips finishing.
     */
    final boolean finishAfter;

    public HomeButtonClickListener(Activity activity, boolean finishAfter) {
        this.activity = activity;
        this.finishAfter = finishAfter;
    }

    @Override
    public void onClick(View view) {
        try {
            // The preference and theme accessors are resolved reflectively and cached by key.
            Object tabPref;
            // Each reflective call sits in its own try so InvocationTargetException can be
            // unwrapped. The callee's exception is rethrown as its cause, while lookup errors
            // without a cause are rethrown as they are.
            try {
                Object[] args = {activity, "tab_pref"};
                Object getPreference = ClassResolver.methodCache.get(-507459218);
                if (getPreference == null) {
                    getPreference = ((Class) ClassResolver.resolveClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6255),
                            2109 - Color.blue(0), MotionEvent.axisFromString("") + 17))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ClassResolver.methodCache.put(-507459218, getPreference);
                }
                // The accessor is static and invoked with a null receiver. Only a null result
                // sends control to the theme-based branch; any other value leads to the tab-number
                // branch.
                tabPref = ((Method) getPreference).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (tabPref == null) {
                Object theme;
                try {
                    Object[] args = {activity};
                    Object getTheme = ClassResolver.methodCache.get(163191980);
                    if (getTheme == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The resolved Method is stored under the theme key, so the theme lookup
                        // in the else branch below finds it without resolving again while the
                        // entry remains.
                        getTheme = ((Class) ClassResolver.resolveClass((char) (6256
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                2110
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                                .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                        ClassResolver.methodCache.put(163191980, getTheme);
                    }
                    theme = ((Method) getTheme).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean isEnhancedTheme;
                try {
                    Object[] args = {ThemeType.ThemeOneEnhancement};
                    // equals is called reflectively on the returned theme. A null theme makes
                    // Method.invoke throw NullPointerException, which has no cause and is rethrown
                    // as is. The Boolean result is unboxed for the test.
                    isEnhancedTheme = (Boolean) ThemeType.class.getMethod("equals", Object.class)
                            .invoke(theme, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // ThemeOneEnhancement is tested first, so an enhanced theme starts its own
                // activity and never reaches the second theme lookup or the ThemeOne test.
                if (isEnhancedTheme) {
                    activity.startActivity(new Intent(activity, ThemeOneEnhancementActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                } else {
                    Object currentTheme;
                    try {
                        Object[] args = {activity};
                        // The theme accessor is invoked again under the same cache key, so the
                        // Method stored by the first lookup is reused when present.
                        Object getTheme = ClassResolver.methodCache.get(163191980);
                        if (getTheme == null) {
                            getTheme = ((Class) ClassResolver.resolveClass((char) (6254
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), View.MeasureSpec.getSize(0) + 2109,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                                    .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ClassResolver.methodCache.put(163191980, getTheme);
                        }
                        currentTheme = ((Method) getTheme).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean isThemeOne;
                    try {
                        Object[] args = {ThemeType.ThemeOne};
                        isThemeOne = (Boolean) ThemeType.class.getMethod("equals", Object.class)
                                .invoke(currentTheme, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isThemeOne) {
                        activity.startActivity(new Intent(activity, ThemeOneActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    } else if (activity.getResources().getBoolean(R.bool.use_alternate_home)) {
                        activity.startActivity(new Intent(activity, AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    } else {
                        activity.startActivity(new Intent(activity, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                }
            } else {
                String tabValue;
                try {
                    // The preference is read a second time and cast to String. A value of another
                    // type throws ClassCastException here.
                    Object[] args = {activity, "tab_pref"};
                    Object getPreference = ClassResolver.methodCache.get(-507459218);
                    if (getPreference == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getPreference = ((Class) ClassResolver.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 6254),
                                (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 2108,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ClassResolver.methodCache.put(-507459218, getPreference);
                    }
                    tabValue = (String) ((Method) getPreference).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // parseInt throws NumberFormatException for a null or non-numeric value, which
                // escapes onClick and also skips finishing the activity. For example, "3" gives 3
                // and opens TabThreeActivity.
                int tab = Integer.parseInt(tabValue);
                // Tab 1 is caught by this first test and goes home; tabs 2, 3 and 4 go to their
                // own screens, and any other number starts nothing.
                if (tab != 1) {
                    if (tab != 1) {
                        if (tab != 2) {
                            if (tab != 3) {
                                if (tab == 4) {
                                    // Tab screens use FLAG_ACTIVITY_REORDER_TO_FRONT, which moves
                                    // an existing instance of that activity in the task to the
                                    // front instead of stacking another copy.
                                    activity.startActivity(new Intent(activity, TabFourActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            } else {
                                activity.startActivity(new Intent(activity, TabThreeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            }
                        } else {
                            activity.startActivity(new Intent(activity, TabTwoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    } else if (activity.getResources().getBoolean(R.bool.use_alternate_home)) {
                        activity.startActivity(new Intent(activity, AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    } else {
                        activity.startActivity(new Intent(activity, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                } else if (activity.getResources().getBoolean(R.bool.use_alternate_home)) {
                    activity.startActivity(new Intent(activity, AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                } else {
                    activity.startActivity(new Intent(activity, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                }
            }
            // Runs only after the chosen startActivity call returns, so the next screen is
            // requested before this one finishes.
            if (finishAfter) {
                activity.finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
