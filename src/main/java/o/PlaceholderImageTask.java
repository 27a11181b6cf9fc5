package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image from a url into an ImageView with Glide, using the placeholder drawable.
 */
public class PlaceholderImageTask implements Runnable {
    private static int branchState = 1;
    private static int step;
    private static int seed = -212270645;
    final ImageView imageView;
    final android.content.Context context;
    final String url;

    /**
     * The placeholder resource is fixed, so only the url varies between tasks.
     */
    public PlaceholderImageTask(final ImageView imageView, final android.content.Context context, final String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        // Counter updates; they have no effect on the load.
        int zero = 2 % 2;
        // On the first run step is 0, so branchState becomes 7, then step becomes (7 + 109) % 128
        // = 116.
        int next = step + 7;
        branchState = next % 128;
        int parity = next % 2;
        Color.rgb(0, 0, 0);
        View.resolveSize(0, 0);
        ViewConfiguration.getFadingEdgeLength();
        // Throws NullPointerException when the view has no layout params, so nothing is loaded in
        // that case.
        int height = this.imageView.getLayoutParams().height;
        Glide
                .with(this.context)
                .load(this.url)
                .placeholder(R.drawable.placeholderImage)
                .centerCrop()
                .dontAnimate()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC)
                .error(DrawableLoader.getDrawable(this.context, R.drawable.placeholderImage))
                .into(this.imageView);
        // The counters feed each other across runs: the second run gives branchState 123 and step
        // 232 % 128 = 104.
        int last = branchState + 109;
        step = last % 128;
        int lastParity = last % 2;
    }
}
