package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Loads, caches and tints drawables.
 */
public final class DrawableResourceManager {
    /**
     * Stored in skippedNames for ids that gave no drawable through XML, so later calls skip
     * parsing them.
     */
    private static final String SKIP_DRAWABLE_TAG = "appcompat_skip_skip";
    /**
     * Used when a tint list is set without a tint mode.
     */
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Cache of PorterDuffColorFilters used by getPorterDuffColorFilter(...)
     */
    private static final ColorFilterCache cache = new ColorFilterCache(6);
    /**
     * Created lazily in getInstance under the class lock.
     */
    private static DrawableResourceManager instance = null;
    /**
     * Contexts are held weakly, so a context's cache can be dropped once the context is collected.
     * Values are weak references to ConstantState, so the cache never keeps a drawable alive. Both
     * map levels are guarded by the instance lock.
     */
    private final WeakHashMap<Context, LongSparseMap<WeakReference<Drawable.ConstantState>>>
            drawableCache = new WeakHashMap<>(0);
    /**
     * Maps a resource id to its XML root tag name or SKIP_DRAWABLE_TAG. It is created on the first
     * XML lookup.
     */
    private IntSparseMap<String> skippedNames;
    private boolean vectorCheckDone;
    private WeakHashMap<Context, IntSparseMap<ColorStateList>> colorStateListCache;
    private Delegate delegate;
    /**
     * Scratch value reused by both loaders and overwritten on every load; both run only under the
     * instance lock.
     */
    private TypedValue typedValue;
    /**
     * Maps a root tag name to its inflater; when null or empty, XML inflation is skipped entirely.
     */
    private CompactArrayMap<String, DrawableInflater> inflaters;

    /**
     * Returns the singleton instance of this class.
     */
    public static DrawableResourceManager getInstance() {
        // The class lock is shared with getPorterDuffColorFilter.
        synchronized (DrawableResourceManager.class) {
            if (instance == null) {
                instance = new DrawableResourceManager();
            }
            return instance;
        }
    }

    /**
     * Returns a cached {@link PorterDuffColorFilter} for the given color and mode.
     *
     * @param color Color used to create the {@link PorterDuffColorFilter}
     * @return Cached or newly created color filter
     */
    public static PorterDuffColorFilter getPorterDuffColorFilter(
            int color, PorterDuff.Mode mode) {
        // The class lock also guards the shared filter cache, which is sized 6.
        synchronized (DrawableResourceManager.class) {
            // Compute cache key and look-up filter in cache
            PorterDuffColorFilter filter = cache.get(color, mode);
            if (filter == null) {
                filter = new PorterDuffColorFilter(color, mode);
                cache.put(color, mode, filter);
            }
            return filter;
        }
    }

    /**
     * If mutate() returns a new object, the caller's reference is not the mutated drawable, so
     * nothing is tinted.
     */
    static void applyTint(Drawable drawable, TintSpec tint, int[] state) {
        // Read before mutating so the same state can be re-applied to layer drawables.
        final int[] drawableState = drawable.getState();
        if (DrawableHelper.canMutate(drawable) && drawable.mutate() != drawable) {
            return;
        }
        if (drawable instanceof LayerDrawable && drawable.isStateful()) {
            // Reset and re-apply the state so that the layers refresh it
            drawable.setState(new int[0]);
            drawable.setState(drawableState);
        }

        // With a mode but no tint list, createTintFilter returns null, so any existing filter is
        // removed.
        if (tint.hasTintList || tint.hasTintMode) {
            drawable.setColorFilter(createTintFilter(
                    tint.hasTintList ? tint.tintList : null,
                    tint.hasTintMode ? tint.tintMode : DEFAULT_MODE,
                    state));
        } else {
            drawable.clearColorFilter();
        }
    }

    /**
     * The cookie goes in the high 32 bits and data in the low 32. For example, cookie 2 and data
     * 0x7F08 give 0x0000000200007F08.
     */
    private static long createCacheKey(TypedValue tv) {
        return (((long) tv.assetCookie) << 32) | (long) tv.data;
    }

    /**
     * Returns null if either argument is null. The color is resolved for the given state, falling
     * back to transparent.
     */
    private static PorterDuffColorFilter createTintFilter(
            ColorStateList tint, PorterDuff.Mode tintMode,
            final int[] state) {
        if (tint == null || tintMode == null) {
            return null;
        }
        final int color = tint.getColorForState(state, Color.TRANSPARENT);
        return getPorterDuffColorFilter(color, tintMode);
    }

    /**
     * Matches the platform class by its exact name, so subclasses of it do not match.
     */
    private static boolean isVectorDrawable(Drawable d) {
        return d instanceof CompatVectorDrawable
            || "android.graphics.drawable.VectorDrawable".equals(d.getClass().getName());
    }

    public void setDelegate(Delegate delegate) {
        synchronized (this) {
            this.delegate = delegate;
        }
    }

    /**
     * failIfNotKnown is false, so a drawable with no tint information is still returned.
     */
    public Drawable getDrawable(Context context, int resId) {
        synchronized (this) {
            return getDrawableInternal(context, resId, false);
        }
    }

    /**
     * Sources are tried in order: XML inflaters, the delegate, then platform resources. When
     * failIfNotKnown is true, null is returned for ids that have no tint list and that the
     * delegate neither supports nor tints.
     */
    Drawable getDrawableInternal(
            Context context,
            int resId,
            boolean failIfNotKnown) {
        synchronized (this) {
            // Must run first. It calls back into getDrawable on the same thread, and the reentrant
            // lock allows that.
            checkVectorSupport(context);

            Drawable drawable = loadDrawableFromXml(context, resId);
            if (drawable == null) {
                drawable = loadDrawableFromDelegate(context, resId);
            }
            if (drawable == null) {
                drawable = ContextResources.getDrawable(context, resId);
            }
            if (drawable != null) {
                // Tint it if needed
                drawable = tintDrawableIfNeeded(context, resId, failIfNotKnown, drawable);
            }
            if (drawable != null) {
                // See if we need to 'fix' the drawable
                DrawableHelper.fixDrawable(drawable);
            }
            return drawable;
        }
    }

    /**
     * Clears the cached drawables of the given context.
     */
    public void clear(Context context) {
        // Drops only this context's drawable entries; cached tint lists and skippedNames are kept.
        synchronized (this) {
            final LongSparseMap<WeakReference<Drawable.ConstantState>> cache = drawableCache.get(context);
            if (cache != null) {
                cache.clear();
            }
        }
    }

    /**
     * Uses the same cache and key as the XML path, so a drawable cached by either loader is found
     * by both.
     */
    private Drawable loadDrawableFromDelegate(Context context, int resId) {
        if (typedValue == null) {
            typedValue = new TypedValue();
        }
        final TypedValue tv = this.typedValue;
        context.getResources().getValue(resId, tv, true);
        final long key = createCacheKey(tv);

        Drawable dr = getCachedDrawable(context, key);
        if (dr != null) {
            // If we got a cached drawable, return it
            return dr;
        }
        // Else we'll call into the delegate
        dr = delegate == null ? null : delegate.createDrawable(this, context, resId);
        if (dr != null) {
            // If we had a delegate and got a Drawable, add it to the cache
            dr.setChangingConfigurations(tv.changingConfigurations);
            // changingConfigurations is copied before caching so that copies made from the
            // ConstantState carry it.
            addDrawableToCache(context, key, dr);
        }
        return dr;
    }

    /**
     * When a tint list exists, the result is a wrapper and can differ from the drawable passed in.
     * If isDrawableSupported returns true, tintDrawable is not called.
     */
    private Drawable tintDrawableIfNeeded(Context context, int resId,
                                          boolean failIfNotKnown, Drawable drawable) {
        final ColorStateList tintList = getTintList(context, resId);
        if (tintList != null) {
            /*
             * First, mutate the drawable since the drawables in the Resources cache can be
             * shared instances and setting the tint will alter all instances of the Drawable.
             */

            if (DrawableHelper.canMutate(drawable)) {
                drawable = drawable.mutate();
            }

            // Now wrap the drawable and set the tint list
            drawable = DrawableTinting.wrap(drawable);
            DrawableTinting.setTintList(drawable, tintList);

            // If there is a blending mode specified for the drawable, use it
            final PorterDuff.Mode tintMode = getTintMode(resId);
            if (tintMode != null) {
                DrawableTinting.setTintMode(drawable, tintMode);
            }
        } else if ((delegate == null || !delegate.isDrawableSupported(context, resId, drawable))
                && !delegateTintDrawable(context, resId, drawable)) {
            // If we didn't tint using a delegate, just return the Drawable, plus any failIfNotKnown logic
            if (failIfNotKnown) {
                drawable = null;
            }
        }
        return drawable;
    }

    /**
     * Ids tagged SKIP_DRAWABLE_TAG, or whose recorded tag has no inflater, return null before any
     * resource is read.
     */
    private Drawable loadDrawableFromXml(Context context, int resId) {
        // Let's see if we even know how to inflate this resource
        if (inflaters == null || inflaters.isEmpty()) {
            return null;
        } else if (skippedNames != null) {
            final String cachedTagName = skippedNames.get(resId);

            if (SKIP_DRAWABLE_TAG.equals(cachedTagName)
                    || (cachedTagName != null && inflaters.get(cachedTagName) == null)) {
                // If the drawable's XML file is cached tagged as one that we can't inflate, just return
                return null;
            }
        } else {
            // Create a new map for the skipped names
            skippedNames = new IntSparseMap<>();
        }

        if (typedValue == null) {
            typedValue = new TypedValue();
        }
        final TypedValue tv = this.typedValue;
        final Resources res = context.getResources();
        res.getValue(resId, tv, true);
        final long key = createCacheKey(tv);

        Drawable dr = getCachedDrawable(context, key);
        if (dr != null) {
            // If we got a cached drawable, return it
            return dr;
        }

        // Check the path
        if (tv.string != null && tv.string.toString().endsWith(".xml")) {
            try {
                final XmlPullParser parser = res.getXml(resId);
                final AttributeSet attrs = Xml.asAttributeSet(parser);

                // Seek forward until we hit the first tag
                int type;
                while ((type = parser.next()) != XmlPullParser.START_TAG
                        && type != XmlPullParser.END_DOCUMENT) {
                    // Empty loop
                }

                // Parse failures, including this one, land in the catch block, and the id is then
                // tagged as skipped.
                if (type != XmlPullParser.START_TAG) {
                    throw new XmlPullParserException("No start tag found");
                }

                final String tagName = parser.getName();
                // Recorded before inflating. If no drawable results, it is overwritten by the skip
                // tag below.
                skippedNames.put(resId, tagName);

                // Call the appropriate inflater
                final DrawableInflater delegate = inflaters.get(tagName);

                if (delegate != null) {
                    dr = delegate.inflate(context, parser, attrs, context.getTheme());
                }
                if (dr != null) {
                    dr.setChangingConfigurations(tv.changingConfigurations);
                    addDrawableToCache(context, key, dr);
                }
            } catch (Exception e) {
                // Failed to inflate the Drawable, retrieve it normally
            }
        }
        // This also covers ids whose value is not an .xml file, so they are not looked up again.
        if (dr == null) {
            // If we reach here then we didn't 'inflate' a Drawable above, so we mark it as
            // one we can't inflate
            skippedNames.put(resId, SKIP_DRAWABLE_TAG);
        }
        return dr;
    }

    /**
     * Each hit returns a new Drawable built from the ConstantState, never a shared instance.
     * References that have been cleared are removed here.
     */
    private Drawable getCachedDrawable(Context context, long key) {
        synchronized (this) {
            final LongSparseMap<WeakReference<Drawable.ConstantState>> cache = drawableCache.get(context);
            if (cache != null) {
                final WeakReference<Drawable.ConstantState> wr = cache.get(key);
                if (wr != null) {
                    // We have the key, and the secondary cache (weak) contains a ref. Let's
                    // return the drawable
                    Drawable.ConstantState entry = wr.get();
                    if (entry != null) {
                        return entry.newDrawable(context.getResources());
                    } else {
                        // Our entry has been purged
                        cache.remove(key);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Drawables without a ConstantState are not cached, and false is returned.
     */
    private boolean addDrawableToCache(Context context, long key,
                                       Drawable drawable) {
        synchronized (this) {
            final Drawable.ConstantState cs = drawable.getConstantState();
            if (cs != null) {
                // Now we add the drawable to the weak cache.
                LongSparseMap<WeakReference<Drawable.ConstantState>> cache = drawableCache.get(context);
                if (cache == null) {
                    cache = new LongSparseMap<>();
                    drawableCache.put(context, cache);
                }
                cache.put(key, new WeakReference<>(cs));
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike getDrawableInternal, this path skips the vector check, the delegate's createDrawable
     * and fixDrawable.
     */
    Drawable getDrawableWithFallback(Context context, DrawableSource
            data, int resId) {
        synchronized (this) {
            // First we try and inflate from XML
            Drawable drawable = loadDrawableFromXml(context, resId);
            if (drawable == null) {
                // Otherwise ask the fallback source
                drawable = data.getDrawable(resId);
            }
            if (drawable == null) {
                return null;
            }
            return tintDrawableIfNeeded(context, resId, false, drawable);
        }
    }

    boolean delegateTintDrawable(Context context, int resId,
                                 Drawable drawable) {
        return delegate != null && delegate.tintDrawable(context, resId, drawable);
    }

    /**
     * Returns null without a delegate. Tint modes are not cached.
     */
    PorterDuff.Mode getTintMode(int resId) {
        PorterDuff.Mode mode = delegate == null ? null : delegate.getTintMode(resId);
        return mode;
    }

    /**
     * Lists are cached per context. A null from the delegate is not cached, so the delegate is
     * asked again on the next call.
     */
    ColorStateList getTintList(Context context, int resId) {
        synchronized (this) {
            // Check our cache first
            ColorStateList tint = getCachedTintList(context, resId);

            if (tint == null) {
                // ...if the cache did not contain a color state list, try the delegate
                tint = delegate == null ? null : delegate.getTintList(context, resId);

                if (tint != null) {
                    // ...if the delegate provided us with a tint, cache it
                    addCachedTintList(context, resId, tint);
                }
            }

            return tint;
        }
    }

    private ColorStateList getCachedTintList(Context context,
                                             int resId) {
        final WeakHashMap<Context, IntSparseMap<ColorStateList>> tintLists = colorStateListCache;
        if (tintLists != null) {
            final IntSparseMap<ColorStateList> tints = tintLists.get(context);
            return tints != null ? tints.get(resId) : null;
        }
        return null;
    }

    private void addCachedTintList(Context context, int resId,
                                   ColorStateList tintList) {
        if (colorStateListCache == null) {
            colorStateListCache = new WeakHashMap<>();
        }
        IntSparseMap<ColorStateList> themeTints = colorStateListCache.get(context);
        if (themeTints == null) {
            themeTints = new IntSparseMap<>();
            colorStateListCache.put(context, themeTints);
        }
        themeTints.put(resId, tintList);
    }

    /**
     * The flag is reset before throwing, so the next call runs the check again.
     */
    private void checkVectorSupport(Context context) {
        if (vectorCheckDone) {
            return;
        }
        // Set before the lookup, because getDrawable re-enters this method; without it the
        // recursion would not end.
        vectorCheckDone = true;

        final Drawable d = getDrawable(context, ResourceIds.Drawables.VECTOR_TEST);
        if (d == null || !isVectorDrawable(d)) {
            vectorCheckDone = false;
            throw new IllegalStateException(
                "This app has been built with an incorrect configuration. "
                    + "Please configure your build for VectorDrawableCompat.");
        }
    }

    /**
     * createDrawable runs only after an XML miss. The other methods are consulted while tinting.
     */
    public interface Delegate {
        Drawable createDrawable(DrawableResourceManager drawableManager,
                Context context, int resId);

        ColorStateList getTintList(Context context, int resId);

        PorterDuff.Mode getTintMode(int resId);

        boolean isDrawableSupported(Context context, int resId, Drawable drawable);

        boolean tintDrawable(Context context, int resId, Drawable drawable);
    }

    static class ColorFilterCache extends BoundedCache<Integer, PorterDuffColorFilter> {
        public ColorFilterCache(int maxSize) {
            super(maxSize);
        }

        PorterDuffColorFilter get(int color, PorterDuff.Mode mode) {
            return get(generateKey(color, mode));
        }

        PorterDuffColorFilter put(int color, PorterDuff.Mode mode, PorterDuffColorFilter filter) {
            return put(generateKey(color, mode), filter);
        }

        /**
         * The 31-based hash wraps on int overflow. An enum's hashCode is identity-based, so key
         * values differ between processes.
         */
        private static int generateKey(int color, PorterDuff.Mode mode) {
            int hashCode = 1;
            hashCode = 31 * hashCode + color;
            hashCode = 31 * hashCode + mode.hashCode();
            return hashCode;
        }
    }

    /**
     * Looked up by the root tag name of the drawable's XML.
     */
    interface DrawableInflater {
        Drawable inflate(Context context, XmlPullParser parser,
                         AttributeSet attrs, Resources.Theme theme);
    }
}
