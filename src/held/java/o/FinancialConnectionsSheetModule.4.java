package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class FinancialConnectionsSheetModule extends RecyclerView.Adapter {

    public static int screenWidth;
    public static boolean primaryFlag;
    public static boolean secondaryFlag;
    public static GooglePayLauncherModule sheetAdapter;
    public static int screenHeight;

    private static final byte[] encodedStrings = {};

    // Counters that drive the branch checks spread through the methods.
    private static int controlCounter;
    private static int controlSeed;

    IconCompatParcelizer headerHolder;

    // Sizes derived from the screen dimensions.
    private int contentMargin;
    private int iconSize;
    private int startMargin;
    private int endMargin;
    private int itemSpacing;
    private int rowGap;
    private int textPadding;
    private int itemPadding;
    private int smallPadding;
    private int rowPadding;
    private int tinyPadding;
    private int verticalPadding;
    private int headerHeight;
    private int labelHeight;
    private int thinLine;
    private int buttonHeight;
    private int bannerHeight;
    private int labelTextSize;

    private boolean permissionsGranted;

    private int rowHeight;
    private int titleTextSize;
    private int minimalPadding;
    private int contentHeight;
    private int thumbnailSize;
    private int bottomPadding;

    String[] permissions;

    private Activity hostActivity;

    ArrayList<ComponentItem> items;
    OrderDao_Impl9 stateHolder;
    HashMap<Integer, Integer> indexMap;
    private HashMap<ComponentItem, ComponentHolder> itemHolders;

    public interface Callback {
        void onEvent();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ErrorIconView errorIcon;
        private ArrayList<QueueEntry> queueItems = new ArrayList<>();
        View rootView;
        private UnsafeAllocator2 thumbView;
        private RelativeLayout recyclerLayout;
        private BrandIconView chevron;

        public ViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            thumbView = (UnsafeAllocator2) itemView.findViewById(R.id.item_thumb);
            recyclerLayout = (RelativeLayout) itemView.findViewById(R.id.item_container);
            chevron = (BrandIconView) itemView.findViewById(R.id.item_chevron);
        }
    }

    @Override
    public int getItemCount() {
        int unused = 2 % 2;
        int next = controlSeed + 111;
        controlCounter = next % 128;
        int parity = next % 2;
        int size = items.size();
        int after = controlCounter + 35;
        controlSeed = after % 128;
        int afterParity = after % 2;
        return size;
    }

    @Override
    public void valueOf(RecyclerView.ViewHolder holder) {
        int unused = 2 % 2;
        super.valueOf(holder);
        if (holder instanceof FinancialConnectionsSheetModule.ViewHolder) {
            int next = controlSeed + 125;
            controlCounter = next % 128;
            if (next % 2 != 0) {
                HashMap<Integer, Integer> indexMap = this.indexMap;
                int key = holder.IconCompatParcelizer();
                int offset = ((FinancialConnectionsSheetModule.ViewHolder) holder).thumbView.create();
                indexMap.put(key, offset);
                throw null;
            }
            HashMap<Integer, Integer> indexMap = this.indexMap;
            int key = holder.IconCompatParcelizer();
            int offset = ((FinancialConnectionsSheetModule.ViewHolder) holder).thumbView.create();
            indexMap.put(key, offset);
            int after = controlSeed + 45;
            controlCounter = after % 128;
            if (after % 2 != 0) {
                int ratio = 2 / 5;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        int unused = 2 % 2;
        int next = controlCounter + 13;
        controlSeed = next % 128;
        int parity = next % 2;
        switch (items.get(position).mebComponentType) {
            case -2:
                return -2;
            case 0:
                {
                    int step = controlCounter + 105;
                    controlSeed = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return 0;
                }
            case 1:
                return 1;
            case 2:
                {
                    int step = controlSeed + 85;
                    controlCounter = step % 128;
                    int stepParity = step % 2;
                    return 2;
                }
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            default:
                return -1;
        }
    }

    private void initDimensions() {
        int unused = 2 % 2;
        int next = controlCounter + 31;
        int seed = controlSeed = next % 128;
        int parity = next % 2;
        double width = screenWidth;
        int edgeMargin = (int) (0.026 * width);
        startMargin = edgeMargin;
        endMargin = edgeMargin;
        smallPadding = (int) (0.016 * width);
        int paddingValue = itemPadding = (int) (0.022 * width);
        double height = screenHeight;
        verticalPadding = (int) (height * 0.012);
        tinyPadding = (int) (0.012 * width);
        minimalPadding = (int) (0.006 * width);
        rowPadding = rowGap = (int) (0.015 * height);
        textPadding = (int) (0.021 * width);
        itemSpacing = paddingValue;
        headerHeight = (int) (0.077 * height);
        thumbnailSize = (int) (0.065 * width);
        titleTextSize = (int) (0.0445 * width);
        bottomPadding = (int) (0.02 * height);
        contentHeight = (int) (0.76 * height);
        bannerHeight = (int) (0.08 * height);
        buttonHeight = rowHeight = (int) (0.07 * height);
        thinLine = (int) (0.0079 * width);
        labelHeight = (int) (height * 0.0247);
        labelTextSize = (int) (0.0224 * width);
        contentMargin = edgeMargin;
        iconSize = (int) (width * 0.075);
        int after = seed + 95;
        controlCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public HashMap<ComponentItem, ComponentHolder> getItemHolders() {
        int unused = 2 % 2;
        int seed = FinancialConnectionsSheetModule.controlSeed;
        int next = seed + 79;
        controlCounter = next % 128;
        HashMap<ComponentItem, ComponentHolder> holders;
        if (next % 2 != 0) {
            holders = this.itemHolders;
            int trap = 82 / 0;
        } else {
            holders = this.itemHolders;
        }
        seed += 47;
        controlCounter = seed % 128;
        if (seed % 2 != 0) {
            int trap = 27 / 0;
        }
        return holders;
    }

    public void bindItems(IconCompatParcelizer holder, ArrayList<CarouselItem> list) {
        try {
            int unused = 2 % 2;
            if (list != null) {
                int next = controlSeed + 101;
                controlCounter = next % 128;
                int parity = next % 2;
                if (list.size() > 0) {
                    holder.container.getLayoutParams().height = -2;
                    holder.carouselLayout.setVisibility(0);
                    holder.contentView.setVisibility(0);
                    sheetAdapter = new GooglePayLauncherModule(hostActivity, list);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(hostActivity, 0, false);
                    holder.carouselList.setLayoutManager(layoutManager);
                    holder.carouselList.setAdapter(sheetAdapter);
                    TextView titleView = holder.titleView;
                    Throwable failure;
                    invokeFailed: {
                        // The styling helper is looked up reflectively and cached.
                        try {
                            Object[] args = new Object[2];
                            args[1] = 26;
                            args[0] = titleView;
                            Object method = ReflectionCache.methodCache.get(385458072);
                            if (method == null) {
                                char key = (char) (6255 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(key,
                                        2109 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                        .getMethod("", TextView.class, int.class);
                                ReflectionCache.methodCache.put(385458072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        TextView captionView = holder.captionView;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 18;
                            args[0] = captionView;
                            Object method = ReflectionCache.methodCache.get(385458072);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass((char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 6254),
                                        2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        15 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", TextView.class, int.class);
                                ReflectionCache.methodCache.put(385458072, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            if (holder != null) {
                int next = controlCounter + 121;
                controlSeed = next % 128;
                int parity = next % 2;
                ViewGroup.LayoutParams layoutParams = holder.container.getLayoutParams();
                layoutParams.height = 0;
                holder.container.setLayoutParams(layoutParams);
                holder.carouselLayout.setVisibility(8);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private void checkPermissions(Activity activity) {
        int unused = 2 % 2;
        String[] requested = permissions;
        int length = requested.length;
        int next = controlCounter + 1;
        controlSeed = next % 128;
        int parity = next % 2;
        for (int index = 0; index < length; index++) {
            int step = controlCounter + 29;
            controlSeed = step % 128;
            int stepParity = step % 2;
            if (PermissionHelper.checkPermission(activity, requested[index]) != 0) {
                permissionsGranted = false;
            } else {
                permissionsGranted = true;
            }
        }
    }

    public void trackAction(String action, String label) {
        try {
            int unused = 2 % 2;
            int next = controlSeed + 77;
            controlCounter = next % 128;
            int parity = next % 2;
            Activity activity = this.hostActivity;
            String actionName = action == null ? "clicked" : action;
            try {
                String labelName = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = labelName;
                args[2] = actionName;
                args[1] = 1;
                args[0] = activity;
                Object method = ReflectionCache.methodCache.get(-1172861189);
                if (method == null) {
                    char key = (char) (6255 - Color.alpha(0));
                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2109;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass(key, classIndex,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-1172861189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = controlCounter + 69;
            controlSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void trackSecondaryAction(String action, String label) {
        try {
            int unused = 2 % 2;
            int seed = FinancialConnectionsSheetModule.controlSeed;
            int next = seed + 55;
            controlCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Activity activity = this.hostActivity;
            if (action != null) {
                seed += 69;
                controlCounter = seed % 128;
                int parity = seed % 2;
            } else {
                action = "clicked";
            }
            try {
                String labelName = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = labelName;
                args[2] = action;
                args[1] = 2;
                args[0] = activity;
                Object method = ReflectionCache.methodCache.get(-1172861189);
                if (method == null) {
                    char key = (char) (TextUtils.getOffsetBefore("", 0) + 6255);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass(key,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2109,
                            TextUtils.getCapsMode("", 0, 0) + 16))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-1172861189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = FinancialConnectionsSheetModule.controlSeed + 77;
            controlCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void hideCarousel(FinancialConnectionsSheetModule adapter) {
        int unused = 2 % 2;
        int next = controlCounter + 111;
        controlSeed = next % 128;
        if (next % 2 == 0) {
            IconCompatParcelizer target = adapter.headerHolder;
            throw null;
        }
        IconCompatParcelizer target = adapter.headerHolder;
        if (target != null) {
            target.carouselLayout.setVisibility(8);
        }
        int after = controlSeed + 81;
        controlCounter = after % 128;
        int afterParity = after % 2;
    }

    public void updateItemIfPresent(FinancialConnectionsSheetModule adapter, int position, ComponentItem item) {
        int unused = 2 % 2;
        int seed = FinancialConnectionsSheetModule.controlSeed;
        int next = seed + 3;
        controlCounter = next % 128;
        int parity = next % 2;
        ArrayList<ComponentItem> list = items;
        if (list != null) {
            seed += 57;
            controlCounter = seed % 128;
            if (seed % 2 != 0) {
                list.size();
                throw null;
            }
            if (list.size() > position) {
                items.set(position, item);
                adapter.invoke(position);
            }
        }
    }

    public void replaceItem(FinancialConnectionsSheetModule adapter, int position, ComponentItem item) {
        int unused = 2 % 2;
        int next = controlCounter + 117;
        controlSeed = next % 128;
        if (next % 2 == 0) {
            items.set(position, item);
            adapter.invoke(position);
            int trap = 69 / 0;
        } else {
            items.set(position, item);
            adapter.invoke(position);
        }
        int after = controlCounter + 83;
        controlSeed = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a string from encodedStrings into out[0].
    private static void decodeString(byte valueSeed, byte lengthSeed, byte offsetSeed, Object[] out) {
        int value = 104 - valueSeed * 3;
        int index = offsetSeed * 3 + 4;
        int length = 1 - lengthSeed * 4;
        byte[] source = encodedStrings;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            int nextIndex = index;
            written = 0;
            nextIndex++;
            value = index + length;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }
}
