package app;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewTreeGsonBuilder {
    /**
     * get() finds this builder from this view or any descendant, unless a closer view holds its
     * own.
     */
    public static final void set(View view, ViewModelStoreOwner gsonBuilder) {
        view.setTag(ViewTags.id.gson_builder, gsonBuilder);
    }

    // Walks from view up through its parents and returns the first GsonBuilder found in a tag
    public static final ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) Sequences.firstOrNull(Sequences.mapNotNull(Sequences.generateSequence(view, ParentViewGetter.INSTANCE), ViewTagGetter.INSTANCE));
    }
}
