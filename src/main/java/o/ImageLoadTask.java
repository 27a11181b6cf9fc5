package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image from a url into an ImageView with Glide.
 */
public class ImageLoadTask implements Runnable {
    private static int branchState = 1;
    private static int seed = -212270743;
    private static int step;
    final ImageView imageView;
    final android.content.Context context;
    final String url;
    final int size;

    /**
     * The size is used both as the Glide option value and as the resource id for the drawable
     * passed to agQ_.
     */
    public ImageLoadTask(final ImageView imageView, final android.content.Context context, final String url, final int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        // Counter updates; they have no effect on the load.
        int zero = 2 % 2;
        // With step never written in this class, it stays 0, so branchState becomes 25 on every
        // run.
        int next = step + 25;
        branchState = next % 128;
        int parity = next % 2;
        TextUtils.lastIndexOf("", '0');
        ViewConfiguration.getKeyRepeatDelay();
        SystemClock.uptimeMillis();
        // The height is not used, but this throws NullPointerException when the view has no layout
        // params, before any load starts.
        int height = this.imageView.getLayoutParams().height;
        // The context must still be valid when run executes, since Glide is tied to it here.
        Glide
                .with(this.context)
                .load(this.url)
                .placeholder(this.size)
                .centerCrop()
                .dontAnimate()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC)
                .error(DrawableLoader.getDrawable(this.context, this.size))
                .into(this.imageView);
        int last = step + 115;
        branchState = last % 128;
        int lastParity = last % 2;
    }
}
