/*
 * Remembers one getField instance in the composer and passes it with the given elements to
 * PropertyFactory.obtain, returning that result. Each composer.invoke call is closed by a later
 * composer.RemoteActionCompatParcelizer call, inner one first, and that pairing must stay
 * balanced.
 */
package o;

import app.JsonElement;
import app.PropertyFactory;
import app.getAsBigDecimal;
import app.getAsFloat;

public final class setRequired {
    public static final getAsFloat invokeSuspend(JsonElement<? extends getAsBigDecimal>[] elements, release composer, int i) {
        setOnChronometerTickListener.invokeSuspend(elements, "");
        composer.invoke(-514773754);
        // The tracing call runs only when setPanelSlideListener.MediaDescriptionCompat() is true.
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invokeSuspend(-514773754, i, -1, "com.google.accompanist.navigation.animation.rememberAnimatedNavController (NavHostController.kt:35)");
        }
        composer.invoke(-492369756);
        // Reuse the stored value, creating it only on first use.
        Object remembered = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        if (remembered == release.values.create()) {
            remembered = new getField();
            composer.values(remembered);
        }
        composer.RemoteActionCompatParcelizer();
        getField field = (getField) remembered;
        // Capacity 2 matches the two additions: field first, then elements passed as a single
        // Object.
        setRowOrderPreserved preserved = new setRowOrderPreserved(2);
        preserved.values(field);
        preserved.create((Object) elements);
        getAsFloat result = PropertyFactory.obtain((JsonElement[]) preserved.create(new JsonElement[preserved.create()]), composer, 8);
        setPanelSlideListener.MediaDescriptionCompat();
        composer.RemoteActionCompatParcelizer();
        return result;
    }
}
