package app;

import android.view.View;

import o.GsonBuilder;

final class ViewTagGetter extends LambdaBase<GsonBuilder> implements SingleArgFunction<View, GsonBuilder> {
    public static final ViewTagGetter INSTANCE = new ViewTagGetter();

    ViewTagGetter() {
        super(1);
    }

    @Override
    public final GsonBuilder invoke(View view) {
        Object tag = view.getTag(ViewTags.id.gson_builder);
        // A tag of another type gives null, so the search moves on to the parent without throwing.
        return (GsonBuilder) (tag instanceof GsonBuilder ? tag : null);
    }
}
