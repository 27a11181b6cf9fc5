/*
 * Reads the tag stored under ViewTags.id.gson_builder on a View and returns it only if it is a
 * ViewModelStoreOwner, otherwise null, so mapNotNull skips that view.
 */
package app;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

final class ViewTagGetter extends LambdaBase<ViewModelStoreOwner> implements SingleArgFunction<View, ViewModelStoreOwner> {
    public static final ViewTagGetter INSTANCE = new ViewTagGetter();

    ViewTagGetter() {
        super(1);
    }

    @Override
    public final ViewModelStoreOwner invoke(View view) {
        Object tag = view.getTag(ViewTags.id.gson_builder);
        return (ViewModelStoreOwner) (tag instanceof ViewModelStoreOwner ? tag : null);
    }
}
