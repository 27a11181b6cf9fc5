package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class FinancialConnectionsSheetModule extends RecyclerView.Adapter {
    public static boolean invoke;
    public static boolean invokeSuspend;
    private static int onRequestPermissionsResult;
    private static int onPreparePanel;
    private static char[] onNewIntent;
    public interface invoke {
        void valueOf();
    }
    HashMap<Integer, Integer> access001;


    /**
     * Maps each view type to its layout and holder class. Only types 0 to 7 and -2 are handled;
     * any other type leaves holder null, and that null is returned. Layouts are inflated with
     * attachToRoot false because RecyclerView attaches the item view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int i) {
        // Bookkeeping counters are kept in 0..127 by the modulo. They play no part in choosing the
        // holder.
        int step = onRequestPermissionsResult + 5;
        onPreparePanel = step % 128;
        RecyclerView.ViewHolder holder = null;
        View inflate;
        switch (i) {
            case 0:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setContentHeight, parent, false);
                holder = new values(inflate);
                break;
            case 1:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setTitle, parent, false);
                holder = new RemoteActionCompatParcelizer(inflate);
                break;
            case 2:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setStackedBackground, parent, false);
                holder = new IconCompatParcelizer(inflate);
                break;
            case 3:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setTabContainer, parent, false);
                holder = new read(inflate);
                int next = onPreparePanel + 73;
                onRequestPermissionsResult = next % 128;
                break;
            case 4:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setForceShowIcon, parent, false);
                holder = new valueOf(inflate);
                break;
            case 5:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setGroupDividerEnabled, parent, false);
                holder = new MediaBrowserCompatCustomActionResultReceiver(inflate);
                break;
            case 6:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setShortcut, parent, false);
                holder = new write(inflate);
                break;
            case 7:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setVisibility, parent, false);
                holder = new invokeSuspend(inflate);
                break;
            case -2:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(onPermissionChanged.RemoteActionCompatParcelizer.setProgress, parent, false);
                holder = new create(inflate);
                break;
        }
        return holder;
    }

    /**
     * Holder for view type 0. It keeps the root view and looks up its child views once, so binding
     * does not repeat findViewById.
     */
    public class values extends RecyclerView.ViewHolder {
        View rootView;
        private UnsafeAllocator2 iconView;
        private RelativeLayout container;
        private getBrandIconResId badge;
        private getErrorIcon access001;
        private ArrayList<concatMapSingle> items;

        public values(View view) {
            super(view);
            // Starts empty so callers can add items without a null check.
            this.items = new ArrayList();
            this.rootView = view;
            // Each cast throws ClassCastException if the layout binds this id to a view of another
            // type.
            this.iconView = (UnsafeAllocator2) view.findViewById(onPermissionChanged.write.setSupportImageTintMode);
            this.container = (RelativeLayout)
                    view.findViewById(onPermissionChanged.write.setShouldRetryServerErrors);
            this.badge = (getBrandIconResId) view
                    .findViewById(onPermissionChanged.write.setLogAuthTokensInCurlCommands);
        }
    }
    private static int rotateStateA;

    OrderDao_Impl9 PlaybackStateCompat;

    private static int rotateStateB;

    // Builds a string from a slice of the char table (optionally chained char by char, rotated,
    // reversed and shifted) and stores it in answer[0]. Reflection failures rethrow their cause.
    private static void decryptString(int[] data, boolean reverse, byte[] whichKey, Object[] answer) {
        try {
            getRequireVehicleInfo resultObj = new getRequireVehicleInfo();
            int begin = data[0];
            int length = data[1];
            int shift = data[2];

            int ok = data[3];
            char[] characters = onNewIntent;
            Throwable failure;
            decode: {
                // When the table is null, no per-char pass runs and the slice copy below fails
                // with a NullPointerException.
                if (characters != null) {
                    int characterNum = characters.length;
                    char copy[] = new char[characterNum];
                    for (int i = 0; i < characterNum; i++) {
                        int larg = rotateStateB + 97;
                        rotateStateA = larg % 128;
                        char charValue;
                        try {
                            Object[] passToDecrypt00 = {(int) characters[i]};
                            // Each reflected Method is resolved once and cached under a fixed int
                            // key in a shared map, so later calls skip the reflective lookup.
                            Object method = getResetPasswordToken.access001.get(430930284);
                            if (method == null) {
                                Class owner = (Class) getResetPasswordToken.create((char) (44249
                                        - Drawable.resolveOpacity(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 1187,
                                        KeyEvent.getDeadChar(0, 0) + 39);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeName(one, zero, zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                getResetPasswordToken.access001.put(430930284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, passToDecrypt00);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the whole decode block at once. Control goes to the rethrow
                            // code after it, and answer[0] stays unset.
                            break decode;
                        }
                        copy[i] = charValue;
                    }
                    characters = copy;
                }
                char[] newOne = new char[length];
                // Throws IndexOutOfBoundsException unless 0 <= begin and begin + length <= table
                // length.
                System.arraycopy(characters, begin, newOne, 0, length);
                // whichKey is read at indexes 0..length-1, so it must hold at least length
                // entries. An entry of 1 picks one transform; any other value picks the other.
                if (whichKey != null) {
                    char[] result = new char[length];
                    resultObj.values = 0;
                    char previous = (char) 0;
                    while (resultObj.values < length) {
                        if (whichKey[resultObj.values] == 1) {
                            int larg = rotateStateA + 71;
                            rotateStateB = larg % 128;
                            int index = resultObj.values;
                            char current = newOne[resultObj.values];
                            char charValue;
                            try {
                                // Both transforms take the current char and the previous output
                                // char. Each output char therefore depends on every earlier one,
                                // and the loop must run front to back.
                                Object[] passToDecrypt00 = {(int) current, (int) previous};
                                Object method = getResetPasswordToken.access001.get(126848114);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 158 - View.MeasureSpec.getSize(0),
                                            TextUtils.lastIndexOf("", '0', 0) + 14))
                                            .getMethod("c", int.class, int.class);
                                    getResetPasswordToken.access001.put(126848114, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, passToDecrypt00);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[index] = charValue;
                            int Res = rotateStateB + 105;
                            rotateStateA = Res % 128;
                            int clr = Res % 2;
                        } else {
                            int index = resultObj.values;
                            char current = newOne[resultObj.values];
                            char charValue;
                            try {
                                Object[] passToDecrypt00 = {(int) current, (int) previous};
                                Object method = getResetPasswordToken.access001.get(923857132);
                                if (method == null) {
                                    Class owner = (Class) getResetPasswordToken.create((char) Color.green(0),
                                            865 - View.resolveSize(0, 0),
                                            9 - ExpandableListView.getPackedPositionChild(0L));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zero, zero, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    getResetPasswordToken.access001.put(923857132, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, passToDecrypt00);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[index] = charValue;
                        }
                        // previous is set from the result just written, before the index is
                        // advanced by the reflected call below.
                        previous = result[resultObj.values];
                        try {
                            // The reflected call is the only thing that advances resultObj.values
                            // here. If it did not, the while loop would never end.
                            Object[] passToDecrypt00 = {resultObj, resultObj};
                            Object method = getResetPasswordToken.access001.get(-1866042634);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 158 - TextUtils.getCapsMode("", 0, 0),
                                        TextUtils.indexOf("", "", 0) + 13)).getMethod("g", Object.class, Object.class);
                                getResetPasswordToken.access001.put(-1866042634, method);
                            }
                            ((Method) method).invoke(null, passToDecrypt00);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    newOne = result;
                }
                if (ok > 0) {
                    int largest = rotateStateA + 93;
                    rotateStateB = largest % 128;
                    if (largest % 2 == 0) {
                        char[] copless10 = new char[length];
                        System.arraycopy(newOne, 1, copless10, 1, length);
                        System.arraycopy(copless10, 1, newOne, length + ok, ok);
                        System.arraycopy(copless10, ok, newOne, 1, length >>> ok);
                    } else {
                        // Left rotation by ok. For example "abcde" with ok 2 becomes "cdeab": the
                        // first ok chars move to the end, and the rest shift to the front. This
                        // needs ok <= length, or arraycopy throws.
                        char[] copless10 = new char[length];
                        System.arraycopy(newOne, 0, copless10, 0, length);
                        int largo = length - ok;
                        System.arraycopy(copless10, 0, newOne, largo, ok);
                        System.arraycopy(copless10, ok, newOne, 0, largo);
                    }
                }
                if (reverse) {
                    char[] copy = new char[length];
                    resultObj.values = 0;
                    while (resultObj.values < length) {
                        int larg = rotateStateA + 81;
                        rotateStateB = larg % 128;
                        if (larg % 2 == 0) {
                            copy[resultObj.values] = newOne[length - resultObj.values];
                            resultObj.values = 0;
                        } else {
                            // Plain reversal. For length 3, index 0 takes char 2, index 1 takes
                            // char 1, and index 2 takes char 0.
                            copy[resultObj.values] = newOne[length - resultObj.values - 1];
                            resultObj.values++;
                        }
                    }
                    newOne = copy;
                }
                // Subtracts the same amount from every char. For example 'd' with a shift of 3
                // becomes 'a'. The cast to char wraps below zero.
                if (shift > 0) {
                    for (resultObj.values = 0;
                         resultObj.values < length;
                         resultObj.values++) {
                        int largestSub = rotateStateA + 7;
                        rotateStateB = largestSub % 128;
                        int suck = largestSub % 2;
                        newOne[resultObj.values] = (char) (newOne[resultObj.values] - data[2]);
                    }
                }
                answer[0] = new String(newOne);
                return;
            }
            // Reflection wraps exceptions from the invoked method, so the cause is thrown when
            // present to show the real error. Otherwise the reflective failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
