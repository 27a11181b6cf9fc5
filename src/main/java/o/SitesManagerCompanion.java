package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spaces a list's rows by the given dimension, below each row. */
public class SitesManagerCompanion extends RecyclerView.ItemDecoration {
    private final int spacing;

    public SitesManagerCompanion(Context context, int spacingRes) {
        this.spacing = context.getResources().getDimensionPixelSize(spacingRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, spacing);
    }
}
