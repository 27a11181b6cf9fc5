/*
 * Mirrors a WebView's page lifecycle into two shared state objects: load progress, errors and the
 * current URL go to PageState, and back/forward availability goes to NavigationState. Both must be
 * assigned through their setters before the WebView fires any callback, because the getters throw
 * while a field is still null. onPageStarted resets per-page data, onPageFinished marks completion
 * and refreshes the navigation flags, and doUpdateVisitedHistory and shouldOverrideUrlLoading keep
 * the stored page URL in step. Link targets are read through methods resolved by reflection, whose
 * names come from the private decodeString and decodeBytes routines; the resolved methods are
 * cached in ReflectionCache.
 */
package app;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class BrowserWebViewClient extends WebViewClient {
    /**
     * Source table for decodeBytes, read as a sequence of deltas added to a running sum.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int BYTE_SEED;
    /**
     * XORed with a constant to seed CipherState.prepare, and also passed unchanged as the third
     * argument to each per-character helper call in decodeString.
     */
    private static long cipherKey;
    /**
     * Public, but getNavigationState throws while it is null, so it must be set before any
     * callback runs.
     */
    public NavigationState navigationState;
    public PageState pageState;

    static {
        BYTE_SEED = 247;
        cipherKey = 6549357693344217495L;
    }

    /**
     * Returns the page state, or fails through Checks.throwUninitialized when it was never set;
     * the return null after it is reached only if that call returns.
     */
    public PageState getPageState() {
        PageState state = this.pageState;
        if (state != null) {
            return state;
        }
        Checks.throwUninitialized("");
        return null;
    }

    public void setPageState(PageState state) {
        // Null is rejected here, so once a state is set the getter no longer throws.
        Checks.checkNotNullParameter((Object) state, "");
        this.pageState = state;
    }

    public NavigationState getNavigationState() {
        NavigationState state = this.navigationState;
        if (state != null) {
            return state;
        }
        Checks.throwUninitialized("");
        return null;
    }

    public void setNavigationState(NavigationState state) {
        Checks.checkNotNullParameter((Object) state, "");
        this.navigationState = state;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        // Each load starts at zero progress and drops the previous page's errors, details and
        // image, so nothing from the prior page carries over.
        getPageState().setLoadState((LoadState) new LoadState.Loading(0.0f));
        getPageState().getErrors().clear();
        getPageState().setPageDetails(null);
        getPageState().setImage(null);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        getPageState().setLoadState((LoadState) LoadState.Finished.INSTANCE);
        // Navigation flags are read from the WebView only once the load finishes; a null view
        // reports neither direction as available.
        getNavigationState().setCanGoBack(view != null ? view.canGoBack() : false);
        getNavigationState().setCanGoForward(view != null ? view.canGoForward() : false);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Skips null URLs, data:text/html documents and URLs equal to the stored one, so inline
        // HTML does not replace the stored address and a repeated URL causes no state update.
        if (url != null && !TextMatching.startsWith(url, "data:text/html", false, 2, null) && !Checks.areEqual((Object) getPageState().getPage().getUrl(), (Object) url)) {
            getPageState().setPage((PageInfo) PageInfoUpdates.withUrl(getPageState().getPage(), url));
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only non-null errors are recorded, each kept with its request, in the list that
        // onPageStarted clears.
        if (error != null) {
            getPageState().getErrors().add(new PageError(request, error));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            // A request for the URL the view already shows returns false, so the WebView loads it
            // itself; any other request writes its URL into the page state and returns true, so
            // the WebView does not load it. A null request also returns true, with no state
            // change.
            if (Checks.areEqual(view != null ? (Object) view.getUrl() : (Object) null, (Object) String.valueOf(request != null ? request.getUrl() : null))) {
                return false;
            }
            if (request != null) {
                PageState state = getPageState();
                PageInfo page = getPageState().getPage();
                Uri url = request.getUrl();
                String str;
                // The URL text is read through a method resolved by reflection.
                try {
                    char[] classChars = {};
                    int classSeed = -MotionEvent.axisFromString("");
                    Object[] className = new Object[1];
                    decodeString(classChars, classSeed, className);
                    Class<?> receiverClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodSeed = -ExpandableListView.getPackedPositionChild(0L);
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodSeed, methodName);
                    // Invokes the decoded no-argument method on the request's Uri. On failure the
                    // cause is rethrown when present, so the underlying exception surfaces rather
                    // than the reflective wrapper.
                    str = (String) receiverClass.getMethod((String) methodName[0], null).invoke(url, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reflective result must be non-null before it becomes the page URL.
                Checks.checkNotNullValue((Object) str, "");
                state.setPage((PageInfo) PageInfoUpdates.withUrl(page, str));
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased, so the original
     * exception propagates unchanged and no RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a string from the encoded byte table.
    private static void decodeBytes(byte offsetSeed, int valueSeed, byte lengthSeed, Object[] result) {
        // The output length is 1 - 4 * lengthSeed. Its first byte is the start value, and each
        // further byte adds the next table delta to the running sum.
        int value = valueSeed * 4 + 110;
        int scaledLength = lengthSeed * 4;
        byte[] table = ENCODED_BYTES;
        int position = offsetSeed * 3 + 4;
        byte[] output = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        // With a null table the start value is derived from the length and position instead.
        if (table == null) {
            int previous = position;
            position++;
            value = lastIndex + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                // Uses the high-byte String constructor with 0, so each byte becomes one char of
                // value 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Decodes an encoded string; each character is produced by reflectively loaded helpers.
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            CipherState state = new CipherState();
            // The first four chars of the prepared array form a key block; only the chars from
            // index 4 on are decoded and returned.
            char[] chars = CipherState.prepare(cipherKey ^ 0xfbea3a7ee5c684daL, encoded, seed);
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four key chars, chosen by its index modulo 4.
                // The helper then receives that value together with the char's offset and
                // cipherKey.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                Throwable failure;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Each helper method is looked up once and cached in
                        // ReflectionCache.methods under a fixed integer key; later characters
                        // reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-631936776);
                        if (method == null) {
                            char classKey = (char) (5849 - TextUtils.indexOf("", '0', 0, 0));
                            int classIndex = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-631936776, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break step;
                    }
                    chars[position] = decoded;
                    try {
                        // state.index is advanced nowhere else in this loop, so this call must
                        // move it forward for the loop to end.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(2025564022);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass((char) (36821
                                    - TextUtils.getOffsetAfter("", 0)),
                                    1237 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                            byte offsetSeed = (byte) 0;
                            byte valueSeed = (byte) offsetSeed;
                            Object[] name = new Object[1];
                            decodeBytes(offsetSeed, valueSeed, (byte) valueSeed, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(2025564022, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // A failure in either helper ends decoding and rethrows the wrapped cause when
                // there is one, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars from the result.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
