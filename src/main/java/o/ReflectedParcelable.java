package o;

import kotlin.Pair;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReflectedParcelable {
    /**
     * Untyped entry point that forwards every argument to values.
     */
    public static final Pair invoke(List list, zzn request, forceFailureUnlessReady cache, zze loader, Function1 createDefault) {
        return values(list, request, cache, loader, createDefault);
    }

    /**
     * Walks fonts in list order and returns at the first usable result, together with fontsToLoad.
     * Example: [A of the third kind, cache miss; B of the first kind, loads] returns B's result
     * with fontsToLoad = [A].
     */
    private static final Pair<List<ItemSource>, Object> values(List<? extends ItemSource> list, zzn request, forceFailureUnlessReady cache, zze loader, Function1<? super zzn, ? extends Object> createDefault) {
        Object result;
        int size = list.size();
        List fontsToLoad = null;
        int i = 0;
        while (i < size) {
            ItemSource font = list.get(i);
            int strategy = font.invokeSuspend();
            if (DynamiteModuleDynamiteLoaderClassLoader.create(strategy, DynamiteModuleDynamiteLoaderClassLoader.create.values())) {
                cached:
                {
                    // Only the cache lookups run under the cache's lock; the loader call below
                    // runs after the lock is released.
                    synchronized (forceFailureUnlessReady.values(cache)) {
                        forceFailureUnlessReady.invoke key = new forceFailureUnlessReady.invoke(font, loader.invokeSuspend());
                        // The second lookup is tried only when the first one misses.
                        forceFailureUnlessReady.create entry = forceFailureUnlessReady.invoke(cache).values(key);
                        if (entry == null) {
                            entry = forceFailureUnlessReady.valueOf(cache).valueOf(key);
                        }
                        if (entry != null) {
                            result = entry.create();
                            break cached;
                        }
                        Unit ignored = Unit.INSTANCE;
                    }
                    // Any load failure for this kind is rethrown with the font attached, ending
                    // the whole walk.
                    try {
                        result = loader.create(font);
                    } catch (Exception e) {
                        throw new IllegalStateException("Unable to load font " + font, e);
                    }
                    // The result goes to the cache even when it is null.
                    forceFailureUnlessReady.values(cache, font, loader, result, false, 8, null);
                }
                if (result != null) {
                    return getDefaultSize.invokeSuspend(fontsToLoad, ModuleDescriptor.create(request.values(), result, font, request.valueOf(), request.invoke()));
                }
                // For this kind a null result is an error, not a move to the next font.
                throw new IllegalStateException("Unable to load font " + font);
            } else if (DynamiteModuleDynamiteLoaderClassLoader.create(strategy, DynamiteModuleDynamiteLoaderClassLoader.create.invokeSuspend())) {
                cached:
                {
                    synchronized (forceFailureUnlessReady.values(cache)) {
                        forceFailureUnlessReady.invoke key = new forceFailureUnlessReady.invoke(font, loader.invokeSuspend());
                        forceFailureUnlessReady.create entry = forceFailureUnlessReady.invoke(cache).values(key);
                        if (entry == null) {
                            entry = forceFailureUnlessReady.valueOf(cache).valueOf(key);
                        }
                        if (entry != null) {
                            result = entry.create();
                            break cached;
                        }
                        Unit ignored = Unit.INSTANCE;
                    }
                    // Optional fonts: a failed load yields null instead of throwing
                    try {
                        runtime.Result.Companion companion = runtime.Result.Companion;
                        result = runtime.Result.constructor_impl(loader.create(font));
                    } catch (Throwable th) {
                        runtime.Result.Companion companion = runtime.Result.Companion;
                        result = runtime.Result.constructor_impl(measure.invoke(th));
                    }
                    // Failures become null here and are cached like any other result.
                    if (runtime.Result.isFailure_impl(result)) {
                        result = null;
                    }
                    forceFailureUnlessReady.values(cache, font, loader, result, false, 8, null);
                }
                // A null result moves on to the next font instead of throwing.
                if (result != null) {
                    return getDefaultSize.invokeSuspend(fontsToLoad, ModuleDescriptor.create(request.values(), result, font, request.valueOf(), request.invoke()));
                }
            } else if (DynamiteModuleDynamiteLoaderClassLoader.create(strategy, DynamiteModuleDynamiteLoaderClassLoader.create.valueOf())) {
                // This kind never loads here: a miss only queues the font and the walk continues.
                forceFailureUnlessReady.create entry = cache.values(font, loader);
                if (entry == null) {
                    // The list is created on the first miss, so it stays null when nothing needs
                    // loading.
                    if (fontsToLoad == null) {
                        fontsToLoad = getOverScrollMode.invoke(new ItemSource[]{font});
                    } else {
                        fontsToLoad.add(font);
                    }
                } else if (!forceFailureUnlessReady.create.valueOf(entry.create()) && entry.create() != null) {
                    return getDefaultSize.invokeSuspend(fontsToLoad, ModuleDescriptor.create(request.values(), entry.create(), font, request.valueOf(), request.invoke()));
                }
            } else {
                // Any other strategy value is rejected rather than skipped.
                throw new IllegalStateException("Unknown font type " + font);
            }
            i++;
        }
        // No font produced a result, so the default comes from createDefault for the request,
        // still passed along with any queued fonts.
        return getDefaultSize.invokeSuspend(fontsToLoad, createDefault.invoke(request));
    }
}
