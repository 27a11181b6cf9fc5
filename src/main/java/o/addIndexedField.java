package o;

import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import kotlin.jvm.functions.Function1;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the Google Pay repository factory. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class addIndexedField implements toJavaCurrency<Function1<getSeconds, withDays>> {
    public static addIndexedField create(GooglePayLauncherModule p0, getSourceLayoutResId<android.content.Context> p1, getSourceLayoutResId<ModuleValue> p2) {
        return new addIndexedField();
    }

    @Override
    public Function1<getSeconds, withDays> create() {
        throw new UnsupportedOperationException("addIndexedField.create: not in the first commit");
    }
}
