/*
 * Builds and tears down the image views of a paged display backed by a list of RewardItem entries,
 * and routes taps on an image to a link handler. invokeSuspend reports the page count, bTE_
 * inflates one page, loads its image and adds it to the container, bTD_ removes that view again,
 * and create matches a view to the object bTE_ returned. Images come from a named local resource
 * loaded with Glide, or from a URL handed to a reflectively resolved method. The reflective
 * methods are cached in getResetPasswordToken.access001 under fixed integer keys, so each is
 * looked up once and reused. The static counters are shared by every instance and every call.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class getErrorIcon extends UnsafeAllocator {
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static int decodeCounter;
    private static int decodeBase;
    /**
     * flowCounter and flowBase are static and updated modulo 128 by the adapter methods and the
     * click listener, so their values at any moment depend on every earlier call on any instance.
     */
    private static int flowCounter;
    private static int flowBase;
    private static char[] encodedChars;
    /**
     * Seed passed as the third argument of the per-character mixing call in decodeString.
     */
    private static long charKey;
    /**
     * Reassigned from the context's layout inflater service on every bTE_ call, not created once.
     */
    private LayoutInflater inflater;
    private final android.content.Context context;
    /**
     * Indexed by page position, so positions passed to bTE_ must lie in 0 to items.size() - 1 or
     * the get call throws.
     */
    private final ArrayList<app.RewardItem> items;
    int horizontalMargin;
    int verticalMargin;
    boolean useLocalImages;

    static {
        methodNameKey = 198;
        decodeCounter = 0;
        decodeBase = 1;
        flowCounter = 0;
        flowBase = 1;
        encodedChars = new char[]{};
        charKey = 552131530827586201L;
    }

    /**
     * Static accessor for the private context, used by the Runnable in bTE_ to reach the adapter's
     * context; it also advances the shared flow counters.
     */
    static android.content.Context contextOf(getErrorIcon adapter) {
        int zero = 2 % 2;
        int step = flowBase + 83;
        int next = flowCounter = step % 128;
        int stepParity = step % 2;
        android.content.Context context = adapter.context;
        int nextStep = next + 81;
        flowBase = nextStep % 128;
        int nextParity = nextStep % 2;
        return context;
    }

    /**
     * baseSize is not stored; only 1.3 percent of it is kept as the vertical margin.
     */
    public getErrorIcon(android.content.Context context, ArrayList<app.RewardItem> items, int horizontalMargin,
            int baseSize, boolean useLocalImages) {
        this.context = context;
        this.items = items;
        this.horizontalMargin = horizontalMargin;
        // The cast truncates toward zero, for example baseSize 1000 gives 13 and baseSize 500
        // gives 6 (6.5 truncated).
        verticalMargin = (int) (baseSize * 0.013);
        this.useLocalImages = useLocalImages;
    }

    /**
     * Page count, taken straight from the size of items, so an empty list yields 0 pages.
     */
    @Override
    public int invokeSuspend() {
        int zero = 2 % 2;
        int step = flowCounter + 23;
        flowBase = step % 128;
        int stepParity = step % 2;
        int size = items.size();
        int nextStep = flowCounter + 95;
        flowBase = nextStep % 128;
        int nextParity = nextStep % 2;
        return size;
    }

    // Decodes a string from encodedChars through reflectively looked-up helpers.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Each character is produced in two passes: the first fills decoded with mixed long
        // values, the second narrows them to chars and builds the String returned through out[0].
        try {
            int zero = 2 % 2;
            // The index object is passed to a reflective call taking (index, index) after each
            // step, and the loops rely on that call to move index.values forward, since nothing
            // else here changes it.
            getShowHandoffVehicleLocations index = new getShowHandoffVehicleLocations();
            long[] decoded = new long[length];
            index.values = 0;
            Throwable error;
            decode: while (true) {
                // Entered once every position has a decoded value; index.values is reset so the
                // second pass starts at position 0.
                if (index.values >= length) {
                    char[] chars = new char[length];
                    index.values = 0;
                    while (index.values < length) {
                        int step = decodeBase + 81;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        // Casting the long to int and then to char keeps only the low 16 bits of
                        // the mixed value.
                        chars[index.values] = (char) (int) decoded[index.values];
                        try {
                            Object[] args = {index, index};
                            // Method lookups are cached in access001 under a fixed key, so the
                            // class resolution and getMethod run only on the first call.
                            Object method = getResetPasswordToken.access001.get(-217879080);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) getResetPasswordToken.create((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0') + 1761,
                                        28 - Color.green(0))).getMethod("", Object.class, Object.class);
                                getResetPasswordToken.access001.put(-217879080, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int nextStep = decodeCounter + 23;
                        decodeBase = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Reached only after the inner loop has filled every slot; a failed reflective
                    // call leaves this loop by the labeled break before any result is written.
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeBase + 21;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                int position = index.values;
                // Characters are read from encodedChars starting at offset, so offset + length
                // must not exceed its length.
                char encoded = encodedChars[offset + index.values];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = getResetPasswordToken.access001.get(-1563725068);
                    if (method == null) {
                        Class owner = (Class) getResetPasswordToken.create((char) (38708
                                - (android.os.Process.myTid() >> 22)), 1100 - TextUtils.lastIndexOf("", '0', 0, 0),
                                27 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        getResetPasswordToken.access001.put(-1563725068, method);
                    }
                    // The first reflective method maps the raw character code to a long, which
                    // feeds into the mixing call below.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long current = index.values;
                long seedKey = charKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    // Argument order for the mixing call is (character value, position, charKey,
                    // key), matching the parameter types long, long, long, int passed to
                    // getMethod.
                    args[2] = seedKey;
                    args[1] = current;
                    args[0] = charValue;
                    Object method = getResetPasswordToken.access001.get(1629139019);
                    if (method == null) {
                        Class owner = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 2828), 875 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                12 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        getResetPasswordToken.access001.put(1629139019, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored at the position captured before the call, so the slot written matches the
                // character read even if a call changes index.values.
                decoded[position] = mixed;
                try {
                    Object[] args = {index, index};
                    Object method = getResetPasswordToken.access001.get(-217879080);
                    if (method == null) {
                        char ownerKey = (char) Color.argb(0, 0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) getResetPasswordToken.create(ownerKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1759,
                                Color.alpha(0) + 28)).getMethod("", Object.class, Object.class);
                        getResetPasswordToken.access001.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective calls wrap the real failure as the cause, so the cause is rethrown when
            // present; otherwise the wrapper itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the page for position: inflates the layout, loads its image, wires the click
     * listener, sets margins on the container and on the getIncrement view, and adds the view at
     * child index 0 before returning it as the page object.
     */
    @Override
    public Object bTE_(ViewGroup container, int position) {
        try {
            int zero = 2 % 2;
            int step = flowBase + 1;
            flowCounter = step % 128;
            int stepParity = step % 2;
            // The layout is inflated with a null parent, so its own root layout params are not
            // applied from the container at this point.
            View view = (inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(onPermissionChanged.RemoteActionCompatParcelizer.onTrimMemory, null);
            ImageView imageView = (ImageView) view.findViewById(onPermissionChanged.write.buildDescription);
            getIncrement increment = (getIncrement) view.findViewById(onPermissionChanged.write.getSignature);
            // useLocalImages selects between a bundled resource found by name and a remote URL
            // loaded by a reflective helper.
            if (useLocalImages) {
                Resources resources = this.context.getResources();
                String localImageName = this.items.get(position).getImage().getLocalimagename();
                int decodeOffset = View.combineMeasuredStates(0, 0);
                int decodeLength = TextUtils.indexOf("", '0') + 9;
                char decodeKey = (char) TextUtils.indexOf("", "", 0, 0);
                Object[] resourceType = new Object[1];
                // The decoded string is used as the resource type argument of getIdentifier,
                // together with the item's local image name and the app package.
                decodeString(decodeOffset, decodeLength, decodeKey, resourceType);
                // getIdentifier returns 0 when no resource matches, and Glide then receives 0 as
                // the resource to load, with the error drawable as its fallback.
                int imageResId = resources.getIdentifier(localImageName, ((String) resourceType[0]).intern(),
                        this.context.getPackageName());
                // Loading is posted so it runs after the view is attached; the height read from
                // the layout params inside is not used further.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int height = imageView.getLayoutParams().height;
                        // Uses the application context for Glide's lifecycle, with setHasDecor as
                        // placeholder and as the base of the error drawable built by
                        // setFabAlignmentModeAndReplaceMenu.Bj_.
                        com.bumptech.glide.Glide.with(getErrorIcon.contextOf(getErrorIcon.this)
                                .getApplicationContext()).load(Integer.valueOf(imageResId))
                                .placeholder(getMIGRATION_30_31.MediaBrowserCompatCustomActionResultReceiver.setHasDecor)
                                .error(setFabAlignmentModeAndReplaceMenu.Bj_(getErrorIcon.contextOf(getErrorIcon.this),
                                getMIGRATION_30_31.MediaBrowserCompatCustomActionResultReceiver.setHasDecor))
                                .into(imageView);
                    }
                });
            } else {
                android.content.Context context = this.context;
                String url = this.items.get(position).getImage().getUrl();
                try {
                    // The reflective image loader receives the context, the item's URL and the
                    // target ImageView, and its result is ignored.
                    Object[] args = {context, url, imageView};
                    Object method = getResetPasswordToken.access001.get(-1538862545);
                    if (method == null) {
                        char ownerKey = (char) (6254 - TextUtils.lastIndexOf("", '0'));
                        int ownerIndex = 2109 - Color.green(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) getResetPasswordToken.create(ownerKey, ownerIndex,
                                16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", android.content.Context.class, String.class, ImageView.class);
                        getResetPasswordToken.access001.put(-1538862545, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as in decodeString: the target's own exception is rethrown
                    // in place of the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = flowBase + 71;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // On tap, a reflective handler named values receives the clicked view first, then
            // openLink runs with the tapped item's image link; position is captured when the page
            // is created.
            imageView.setOnClickListener(clicked -> {
                try {
                    int clickZero = 2 % 2;
                    int clickStep = flowBase + 73;
                    flowCounter = clickStep % 128;
                    if (clickStep % 2 != 0) {
                        try {
                            Object[] clickArgs = {clicked};
                            Object handler = getResetPasswordToken.access001.get(-1282126142);
                            if (handler == null) {
                                handler = ((Class) getResetPasswordToken.create((char) (View.resolveSizeAndState(0, 0, 0)
                                        + 6255), TextUtils.indexOf("", '0', 0, 0) + 2110,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                        .getMethod("values", View.class);
                                getResetPasswordToken.access001.put(-1282126142, handler);
                            }
                            ((Method) handler).invoke(null, clickArgs);
                        } catch (Throwable clickError) {
                            Throwable clickCause = clickError.getCause();
                            if (clickCause != null) {
                                throw clickCause;
                            }
                            throw clickError;
                        }
                        openLink(this.items.get(position).getImageLink());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    try {
                        Object[] clickArgs = {clicked};
                        Object handler = getResetPasswordToken.access001.get(-1282126142);
                        if (handler == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            handler = ((Class) getResetPasswordToken.create((char) (6255 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    View.MeasureSpec.getSize(0) + 2109, View.getDefaultSize(0, 0) + 16))
                                    .getMethod("values", View.class);
                            getResetPasswordToken.access001.put(-1282126142, handler);
                        }
                        ((Method) handler).invoke(null, clickArgs);
                    } catch (Throwable clickError) {
                        Throwable clickCause = clickError.getCause();
                        if (clickCause != null) {
                            throw clickCause;
                        }
                        throw clickError;
                    }
                    openLink(this.items.get(position).getImageLink());
                    int finalStep = flowCounter + 81;
                    flowBase = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        throw null;
                    }
                } catch (Throwable clickFailure) {
                    throw sneakyThrow(clickFailure);
                }
            });
            // The container's params are cast to RelativeLayout.LayoutParams, so a container with
            // another params type makes this cast throw.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int verticalMargin = this.verticalMargin;
            // Only top and bottom margins are set here, each to verticalMargin; the left and right
            // margins go on the getIncrement view below.
            layoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
            container.setLayoutParams(layoutParams);
            // The getIncrement view gets horizontalMargin on both sides and zero top and bottom.
            registerOnMeasurementEventListener.invoke incrementParams = (registerOnMeasurementEventListener.invoke) increment.getLayoutParams();
            int horizontalMargin = this.horizontalMargin;
            incrementParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            increment.setLayoutParams(incrementParams);
            ((UnsafeAllocator2) container).addView(view, 0);
            // The inflated view is the page object, which is why create compares view and item by
            // identity.
            return view;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Nothing happens unless the context is a HomeActivityMEB. A non-null link of type 2 goes to
     * the activity's create(link) when either of the two boolean resources is true, the first
     * checked before the second. Any other link, including null, goes to
     * navigationForLinkableImages on the context.
     */
    public void openLink(app.ImageLink link) {
        int zero = 2 % 2;
        android.content.Context context = this.context;
        if (context instanceof com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) {
            boolean homeHandlesLinks = context.getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry);
            boolean homeHandlesLinksFallback = this.context.getResources().getBoolean(onPermissionChanged.create.addOnTrimMemoryListener);
            // intValue is only called after the null check, so a null link never reaches
            // getLinkType here.
            if (link != null && link.getLinkType().intValue() == 2) {
                int step = flowBase + 19;
                int next = step % 128;
                flowCounter = next;
                int stepParity = step % 2;
                if (homeHandlesLinks) {
                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.context).create(link);
                    return;
                }
                next += 5;
                flowBase = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (homeHandlesLinksFallback) {
                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) this.context).create(link);
                    return;
                }
            }
            ((AppDatabaseCompanionMIGRATION_22_231) this.context).navigationForLinkableImages(link);
        }
    }

    /**
     * Removes the page view produced by bTE_ from the container; item must be that View, since it
     * is cast to View.
     */
    @Override
    public void bTD_(ViewGroup container, int position, Object item) {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowBase = step % 128;
        if (step % 2 == 0) {
            ((UnsafeAllocator2) container).removeView((View) item);
            ((Object) null).hashCode();
            throw null;
        }
        ((UnsafeAllocator2) container).removeView((View) item);
    }

    /**
     * Reports whether view is the same object that bTE_ returned as item for a page.
     */
    @Override
    public boolean create(View view, Object item) {
        int zero = 2 % 2;
        int base = flowBase;
        int step = base + 81;
        int next = step % 128;
        flowCounter = next;
        int stepParity = step % 2;
        boolean matches = false;
        check: {
            if (stepParity != 0) {
                int trap = 35 / 0;
                if (view != item) {
                    break check;
                }
            } else if (view != item) {
                break check;
            }
            // When stepParity is 0, base + 81 is even, so base is odd and base + 59 is even, which
            // makes an identical pair return true.
            base += 59;
            flowCounter = base % 128;
            if (base % 2 != 0) {
                return matches;
            }
            return true;
        }
        next += 97;
        flowBase = next % 128;
        if (next % 2 == 0) {
            int filler = 4 % 4;
        }
        return matches;
    }

    // Builds a reflective method name from methodNameData.
    private static void decodeMethodName(byte count, int start, short position, Object[] out) {
        // Produces a string one byte at a time: value starts at start * 3 + 97 and each following
        // byte subtracts the next entry of data, read from position * 4 + 4 onward.
        byte[] data = methodNameData;
        int value = start * 3 + 97;
        int index = position * 4 + 4;
        int last = count * 3;
        // The buffer holds count * 3 + 1 bytes; with count 0 it holds one byte and the loop
        // returns before reading data.
        byte[] bytes = new byte[last + 1];
        int written;
        if (data == null) {
            index++;
            value = -value + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                // This String constructor uses 0 as the high byte, so each char equals the
                // unsigned value of its byte, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the throwable passes through unchanged and
        // unchecked. The declared RuntimeException return lets callers write throw sneakyThrow(x),
        // but the method never returns.
        throw (T) thrown;
    }
}
