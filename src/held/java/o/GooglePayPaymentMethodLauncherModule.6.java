package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class GooglePayPaymentMethodLauncherModule extends BaseExpandableListAdapter {
    private static final byte[] decodeTable = {};
    private static int getLastCustomNonConfigurationInstance;
    private static int getFullyDrawnReporter;
    private valueOf ParcelableVolumeInfo;
    private Handler addOnPictureInPictureModeChangedListener;
    registerOnMeasurementEventListener valueOf;
    int invokeSuspend;
    private HashMap<String, List<String>> addOnConfigurationChangedListener;
    String invoke;
    private List<String> PlaybackStateCompat;
    private Activity activity;
    private List<getDefaultLabel> addOnContextAvailableListener;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean access001;
    private boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    // Unchecks the first checked option of a group other than the given child and
    // hands that option's modifiers to the reflectively resolved create(List).
    private static Object valueOf(Object[] args) {
        try {
            GooglePayPaymentMethodLauncherModule module = (GooglePayPaymentMethodLauncherModule) args[0];
            int groupPosition = ((Number) args[1]).intValue();
            int childPosition = ((Number) args[2]).intValue();
            int i = 2 % 2;
            int i1 = getLastCustomNonConfigurationInstance + 91;
            getFullyDrawnReporter = i1 % 128;
            int i2 = i1 % 2;
            boolean[] checks = module.checkedStates.get(groupPosition);
            serializer uncheckedOption;
            if (checks != null) {
                int i3 = 0;
                while (true) {
                    if (i3 >= checks.length) {
                        uncheckedOption = null;
                        break;
                    }
                    if (i3 != childPosition) {
                        int i4 = getFullyDrawnReporter + 99;
                        getLastCustomNonConfigurationInstance = i4 % 128;
                        if (i4 % 2 != 0) {
                            boolean checked = checks[i3];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (checks[i3]) {
                            uncheckedOption = module.valueOf(groupPosition, i3);
                            checks[i3] = false;
                            break;
                        }
                    }
                    i3++;
                }
                module.checkedStates.put(groupPosition, checks);
            } else {
                uncheckedOption = null;
            }
            l2: {
                if (uncheckedOption != null) {
                    int i3 = getFullyDrawnReporter + 103;
                    getLastCustomNonConfigurationInstance = i3 % 128;
                    Throwable error;
                    l3: {
                        if (i3 % 2 != 0) {
                            List<getDefaultLabel> modifiers = uncheckedOption.getModifiers();
                            try {
                                Object[] callArgs = {modifiers};
                                Object method = getResetPasswordToken.access001.get(1940300857);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (7029 - Color.blue(0)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2090,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 19))
                                            .getMethod("create", List.class);
                                    getResetPasswordToken.access001.put(1940300857, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l3;
                            }
                            int i4 = 86 / 0;
                            break l2;
                        }
                        List<getDefaultLabel> modifiers = uncheckedOption.getModifiers();
                        try {
                            Object[] callArgs = {modifiers};
                            Object method = getResetPasswordToken.access001.get(1940300857);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (7029
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        2089 - TextUtils.lastIndexOf("", '0'),
                                        ExpandableListView.getPackedPositionChild(0L) + 20))
                                        .getMethod("create", List.class);
                                getResetPasswordToken.access001.put(1940300857, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break l2;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps the real failure; rethrow the cause when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            module.notifyDataSetChanged();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counts the checked options of a group.
     */
    public int values(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = getLastCustomNonConfigurationInstance + 11;
        getFullyDrawnReporter = i2 % 128;
        int i3 = i2 % 2;
        getDefaultLabel label = addOnContextAvailableListener.get(groupPosition);
        int i4 = 0;
        if (label != null) {
            if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
                int i5 = getFullyDrawnReporter + 121;
                getLastCustomNonConfigurationInstance = i5 % 128;
                int i6 = i5 % 2;
                if (label.isSupportsChoiceQuantities()) {
                    int i7 = getLastCustomNonConfigurationInstance + 71;
                    getFullyDrawnReporter = i7 % 128;
                    Iterator<serializer> iterator;
                    if (i7 % 2 == 0) {
                        iterator = label.getOptions().iterator();
                        int i8 = 36 / 0;
                    } else {
                        iterator = label.getOptions().iterator();
                    }
                    while (iterator.hasNext()) {
                        serializer option = iterator.next();
                        if (option != null) {
                            String checked = option.getChecked();
                            if (checked != null) {
                                int i8 = getLastCustomNonConfigurationInstance + 13;
                                getFullyDrawnReporter = i8 % 128;
                                int i9 = i8 % 2;
                                if (!checked.contains("true")) {
                                    continue;
                                }
                                i4++;
                            }
                        }
                    }
                    return i4;
                }
            }
            boolean[] checks = checkedStates.get(groupPosition);
            if (checks != null) {
                int i5 = getFullyDrawnReporter + 67;
                getLastCustomNonConfigurationInstance = i5 % 128;
                int i6 = i5 % 2;
                int i7 = 0;
                while (i4 < checks.length) {
                    if (checks[i4]) {
                        i7++;
                    }
                    i4++;
                    int i8 = getFullyDrawnReporter + 81;
                    getLastCustomNonConfigurationInstance = i8 % 128;
                    int i9 = i8 % 2;
                }
                i4 = i7;
            }
        }
        return i4;
    }

    /**
     * Tells whether any option of a group is checked.
     */
    public boolean invokeSuspend(int groupPosition) {
        int i1 = 2 % 2;
        getDefaultLabel label = addOnContextAvailableListener.get(groupPosition);
        if (label != null) {
            if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                    && label.isSupportsChoiceQuantities()) {
                int i2 = getFullyDrawnReporter + 91;
                getLastCustomNonConfigurationInstance = i2 % 128;
                int i3 = i2 % 2;
                for (serializer option : label.getOptions()) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            return true;
                        }
                    }
                }
            } else {
                boolean[] checks = checkedStates.get(groupPosition);
                if (checks != null) {
                    int i2 = getLastCustomNonConfigurationInstance + 7;
                    getFullyDrawnReporter = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < checks.length; i4++) {
                        int i5 = getFullyDrawnReporter + 43;
                        int i6 = i5 % 128;
                        getLastCustomNonConfigurationInstance = i6;
                        int i7 = i5 % 2;
                        if (checks[i4]) {
                            i6 += 49;
                            getFullyDrawnReporter = i6 % 128;
                            int i8 = i6 % 2;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public void create(HashMap<String, List<String>> map) {
        int i = 2 % 2;
        if (map != null) {
            int i1 = getLastCustomNonConfigurationInstance + 97;
            getFullyDrawnReporter = i1 % 128;
            if (i1 % 2 == 0) {
                addOnConfigurationChangedListener.clear();
                addOnConfigurationChangedListener.putAll(map);
                ((Object) null).hashCode();
                throw null;
            }
            addOnConfigurationChangedListener.clear();
            addOnConfigurationChangedListener.putAll(map);
        }
        int i1 = getLastCustomNonConfigurationInstance + 89;
        getFullyDrawnReporter = i1 % 128;
        int i2 = i1 % 2;
    }

    // Writes the stored check states back into the options; the given child is forced to checked.
    private static Object invoke(Object[] args) {
        GooglePayPaymentMethodLauncherModule module = (GooglePayPaymentMethodLauncherModule) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = 0;
        while (i1 < module.addOnContextAvailableListener.size()) {
            getDefaultLabel label = module.addOnContextAvailableListener.get(i1);
            boolean[] checks = module.checkedStates.get(i1);
            for (int i2 = 0; i2 < label.getOptions().size(); i2++) {
                serializer option = label.getOptions().get(i2);
                if (checks != null) {
                    int i3 = getLastCustomNonConfigurationInstance + 21;
                    getFullyDrawnReporter = i3 % 128;
                    int i4 = i3 % 2;
                    option.getName();
                    if (groupPosition == i1 && i2 == childPosition) {
                        int i5 = getFullyDrawnReporter + 81;
                        getLastCustomNonConfigurationInstance = i5 % 128;
                        if (i5 % 2 != 0) {
                            option.setChecked("true");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        option.setChecked("true");
                        int i6 = getLastCustomNonConfigurationInstance + 69;
                        getFullyDrawnReporter = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        option.setChecked("" + checks[i2]);
                    }
                }
            }
            i1++;
            int i2 = getLastCustomNonConfigurationInstance + 61;
            getFullyDrawnReporter = i2 % 128;
            int i3 = i2 % 2;
        }
        return module.addOnContextAvailableListener;
    }

    /**
     * Copies the check states into the options, or applies the defaults for groups without stored states.
     */
    public List<getDefaultLabel> create() {
        int i = 2 % 2;
        for (int i1 = 0; i1 < addOnContextAvailableListener.size(); i1++) {
            getDefaultLabel label = addOnContextAvailableListener.get(i1);
            if (label != null) {
                int i2 = getFullyDrawnReporter + 75;
                getLastCustomNonConfigurationInstance = i2 % 128;
                int i3 = i2 % 2;
                if (!label.isSupportsChoiceQuantities()
                        || !MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
                    boolean[] checks = checkedStates.get(i1);
                    if (checks != null) {
                        for (int i4 = 0; i4 < label.getOptions().size(); i4++) {
                            label.getOptions().get(i4).setChecked("" + checks[i4]);
                        }
                    } else if (!activity.getResources()
                            .getBoolean(onPermissionChanged.create.PlaybackStateCompatCustomAction)) {
                        List<serializer> options = label.getOptions();
                        if (options != null) {
                            int i4 = getLastCustomNonConfigurationInstance + 29;
                            getFullyDrawnReporter = i4 % 128;
                            int i5 = i4 % 2;
                            for (serializer option : options) {
                                if (option != null) {
                                    option.setChecked("false");
                                }
                            }
                        }
                    } else {
                        List<serializer> options = label.getOptions();
                        if (options != null) {
                            int i4 = getLastCustomNonConfigurationInstance + 87;
                            getFullyDrawnReporter = i4 % 128;
                            Iterator<serializer> iterator;
                            if (i4 % 2 == 0) {
                                iterator = options.iterator();
                                int i5 = 96 / 0;
                            } else {
                                iterator = options.iterator();
                            }
                            int i5 = getFullyDrawnReporter + 83;
                            getLastCustomNonConfigurationInstance = i5 % 128;
                            int i6 = i5 % 2;
                            while (iterator.hasNext()) {
                                int i7 = getLastCustomNonConfigurationInstance + 75;
                                getFullyDrawnReporter = i7 % 128;
                                if (i7 % 2 == 0) {
                                    serializer option = iterator.next();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                serializer option = iterator.next();
                                if (option != null && option.isDefault()) {
                                    int i8 = getFullyDrawnReporter + 65;
                                    getLastCustomNonConfigurationInstance = i8 % 128;
                                    int i9 = i8 % 2;
                                    option.setChecked("true");
                                }
                            }
                        }
                    }
                }
            }
        }
        return addOnContextAvailableListener;
    }

    public void setHandler(Handler handler) {
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 23;
        int i2 = getLastCustomNonConfigurationInstance = i1 % 128;
        int i3 = i1 % 2;
        this.addOnPictureInPictureModeChangedListener = handler;
        int i4 = i2 + 43;
        getFullyDrawnReporter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void create(valueOf listener) {
        int i = 2 % 2;
        int i1 = getLastCustomNonConfigurationInstance + 119;
        getFullyDrawnReporter = i1 % 128;
        int i2 = i1 % 2;
        ParcelableVolumeInfo = listener;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void create(String name) {
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 17;
        getLastCustomNonConfigurationInstance = i1 % 128;
        int i2 = i1 % 2;
        PlaybackStateCompat.add(name);
        int i3 = getFullyDrawnReporter + 25;
        getLastCustomNonConfigurationInstance = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = getLastCustomNonConfigurationInstance + 7;
        getFullyDrawnReporter = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override
    public boolean hasStableIds() {
        int i = 2 % 2;
        int i1 = getFullyDrawnReporter + 61;
        int i2 = getLastCustomNonConfigurationInstance = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 35;
        getFullyDrawnReporter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = getLastCustomNonConfigurationInstance + 39;
        int i3 = i2 % 128;
        getFullyDrawnReporter = i3;
        int i4 = i2 % 2;
        long id = groupPosition;
        if (i4 == 0) {
            int i5 = 63 / 0;
        }
        i3 += 71;
        getLastCustomNonConfigurationInstance = i3 % 128;
        int i5 = i3 % 2;
        return id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = getLastCustomNonConfigurationInstance + 37;
        getFullyDrawnReporter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return childPosition;
    }

    private List<getDefaultLabel> create(int groupPosition, int childPosition) {
        return (List) values(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                -2114366115, 2114366119, groupPosition);
    }

    private void invoke(int groupPosition, int childPosition) {
        values(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, 1108039619,
                -1108039616, groupPosition);
    }

    static void handleChildCheck(GooglePayPaymentMethodLauncherModule module, View view, CheckBox box, int i, int i1,
            boolean z) {
        values(new Object[]{module, view, box, Integer.valueOf(i), Integer.valueOf(i1), Boolean.valueOf(z)}, 706796846,
                -706796845, i);
    }

    static void handleOptionChange(GooglePayPaymentMethodLauncherModule module, int i, int i1, serializer option,
            int i2, getDefaultLabel label) {
        values(new Object[]{module, Integer.valueOf(i), Integer.valueOf(i1), option, Integer.valueOf(i2), label},
                -823010879, 823010881, i);
    }

    static TextView getTextView(GooglePayPaymentMethodLauncherModule module) {
        return (TextView) values(new Object[]{module}, 366599861, -366599861, (int) System.currentTimeMillis());
    }

    // Builds a string from the running sums of decodeTable and stores it in out[0].
    private static void decode(int i, byte b, byte b1, Object[] out) {
        int i1 = b1 * 2 + 4;
        int i2 = i * 4;
        byte[] table = decodeTable;
        int i3 = b * 2 + 110;
        byte[] result = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5 = -1;
        if (table == null) {
            i3 = i1 + i4;
            i1++;
        }
        while (true) {
            i5++;
            result[i5] = (byte) i3;
            if (i5 == i4) {
                out[0] = new String(result, 0);
                return;
            }
            i3 += table[i1];
            i1++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface valueOf {
        void invokeSuspend();
    }
}
